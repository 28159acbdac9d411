-- A site location with every column of the reply filled, and two alerts, under ids that the
-- test deletes again.
insert into ROD.ROD_SITELOCATIONS (
    sitelocationid, accessnotes, accesstimerestrictions, additionaladdressdetails, antennaowner,
    antennasupportstructureowner, antennasupportstructureusers, antennausers, buildingowner,
    buildingusers, confinedspace, ESA_CODE, hazardousmaterialsdetails, hazardousmaterialsnearsite,
    hutserialnumber, huttypeid, ladderclimbingissues, LANDLORD_COMMENTS, LOCK_DATETIME, LOCK_HASH,
    LOCK_USERID, manualhandlingissues, nodemanagersiteid, pronunciation, providingcarrier,
    restrictionsonaccessroad, rooftopsite, siteaccessconditionsid, sitealternatename, sitecomments,
    sitedoorkeysn, sitegatekeysn, sitegda94latitude, sitegda94longditude, sitekeylocation,
    sitekeyname, sitelastupdatebydbstaffid, sitelastupdatedatetime, sitelrd, sitemapreference,
    sitemeterboxkeysn, sitename, sitenearesttown, sitephone, sitepinnumber, sitepinrequired,
    sitepms, sitepostcode, siteusers, specialinductiondetails, specialsafetyinduction,
    specialsiteaccess, specialworkinglocation, specialworkinglocationreason, srflocationid, state,
    streetname, streetnumber, SUBURB_TOWN, towerlights, towerlightsfailalarm, unitnumber,
    workinginisolationdetails, workinginisolationsite)
values (
    30001, 'accessnotes', 1, 'additionaladdressdetails', 'antennaowner',
    'antennasupportstructureowner', 'antennasupportstructureusers', 'antennausers',
    'buildingowner', 'buildingusers', 1, 'esa_code', 'hazardousmaterialsdetails', 1,
    'hutserialnumber', 1, 1, 'landlord_comments', date '2011-02-03', 'lock_hash', 'lock_userid', 1,
    30001, 'pronunciation', 'providingcarrier', 1, 1, 1, 'sitealternatename', 'sitecomments',
    'sitedoorkeysn', 'sitegatekeysn', -37.5, -37.5, 'sitekeylocation', 'sitekeyname', 1,
    date '2011-02-03', 'sitelrd', 'sitemapreference', 'sitemeterboxkeysn', 'sitename',
    'sitenearesttown', 'sitephone', 'sitepinnumber', 1, 'sitepms', 1, 'siteusers',
    'specialinductiondetails', 1, 1, 1, 'specialworkinglocationreason', 1, 'state', 'streetname',
    'streetnumber', 'suburb_town', 1, 1, 'unitnumber', 'workinginisolationdetails', 1);
insert into ROD.ROD_SITEALERTS (ALERTUNIQUEID, SITELOCATIONID, ALERTCREATEDBY_DBSTAFFID, ALERTSTARTDATETIME, ALERTENDDATETIME, ALERTPRIORITY, ALERTTYPEID, ALERTTEXT)
    values (30011, 30001, 4, date '2011-02-03', date '2011-03-04', 1, 2, 'Crane on site');
insert into ROD.ROD_SITEALERTS (ALERTUNIQUEID, SITELOCATIONID, ALERTCREATEDBY_DBSTAFFID, ALERTSTARTDATETIME, ALERTENDDATETIME, ALERTPRIORITY, ALERTTYPEID, ALERTTEXT)
    values (30012, 30001, 4, date '2011-02-03', date '2011-03-04', 2, 1, 'Gate code changed');
