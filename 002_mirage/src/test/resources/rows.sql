-- Example rows for the mirage database; loading them again replaces them. The tests load them
-- too, in a transaction that they roll back.
replace into approvalstatustbl (approvalstatusid, approvalstatus, comments) values
    (9501, 'Full Build', ''), (9502, 'Pre AAA Full Build', ''), (9503, 'Pending', '');

-- P9001 is in full build by its approval status, P9002 only by its opex status, P9003 by neither.
replace into programstbl (programid, programno, name, stakeholder, approvalstatusid, opexstatusid, creatorid, modifierid,
        stateid, areaid, fundsourceid, priorityid, MOBid, categoryid, typeid, technologyid, cafcategoryid, branchid, capextransmission) values
    (9001, 'P9001', 'Melbourne CBD', 'Mobiles', 9501, 9503, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0),
    (9002, 'P9002', 'Sydney North', 'Mobiles', 9503, 9502, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0),
    (9003, 'P9003', 'Brisbane West', 'Mobiles', 9503, 9503, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0);

replace into canradnodetbl (node_code) values ('MELB01');

replace into projectstbl (projectid, programid, projectno, name, address, alrd, legacyid, neos, inactive, creatorid, modifierid,
        areatypeid, telstraowned, destownid, targetbscid, structureid, enclosureid, txstatus, carriers, cems, NBATid, requiredapprovalid) values
    (9101, 9001, '01', 'Collins St Rooftop', '120 Collins St Melbourne', 'MELB01', '', '', 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0),
    (9102, 9002, '02', 'Chatswood Tower', '1 Victoria Ave Chatswood', null, '', '', 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0),
    (9103, 9003, '03', 'Toowong Pole', '5 High St Toowong', null, '', '', 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0);

replace into functionstbl (functionid, function) values (91, 'PROJECT MANAGER'), (92, 'RADIO DESIGN OFFICER');
replace into userstbl (userid) values (9201), (9202);

-- Project 9101 has a manager and an officer; 9102 has neither.
replace into peopletbl (peopleid, projectid, functionid, userid, external, na) values
    (9301, 9101, 91, 9201, 0, 0), (9302, 9101, 92, 9202, 0, 0);
