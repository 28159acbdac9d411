package com.symetia.services.canrad.util;

import java.sql.Types;

import org.hibernate.dialect.Oracle10gDialect;

public class ICMOracle10gDialect extends Oracle10gDialect{

	@Override
	protected void registerNumericTypeMappings() {
		// Runs first so the DOUBLE registration below replaces the inherited mapping.
		super.registerNumericTypeMappings();
		// Map DOUBLE columns to Oracle's "float" type
		registerColumnType(Types.DOUBLE, "float");
	}

}
