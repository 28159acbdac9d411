/*
 * Extends Hibernate's Oracle 10g dialect: after the parent registers its numeric types, DOUBLE is
 * remapped to Oracle's float column type.
 */
package com.symetia.services.rods.util;

import java.sql.Types;

import org.hibernate.dialect.Oracle10gDialect;

public class ICMOracle10gDialect extends Oracle10gDialect {

	@Override
	protected void registerNumericTypeMappings()
    {
        super.registerNumericTypeMappings();

        registerColumnType(Types.DOUBLE, "float");
        
    }
	   
}
