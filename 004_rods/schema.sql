-- The tables that the ServiceRods unit maps, in the Oracle schema ROD.

create schema ROD;

create table ROD.ROD_SITEALERTS (
    alertuniqueid number(19,0) not null,
    ALERTCREATEDBY_DBSTAFFID number(19,2),
    alertenddatetime date,
    alertpriority number(19,2),
    alertstartdatetime date,
    alerttext varchar2(255),
    alerttypeid number(19,2),
    SITELOCATIONID number(19,0),
    primary key (alertuniqueid)
);

create table ROD.ROD_SITELOCATIONS (
    sitelocationid number(19,0) not null,
    accessnotes varchar2(255),
    accesstimerestrictions number(19,2),
    additionaladdressdetails varchar2(255),
    antennaowner varchar2(255),
    antennasupportstructureowner varchar2(255),
    antennasupportstructureusers varchar2(255),
    antennausers varchar2(255),
    buildingowner varchar2(255),
    buildingusers varchar2(255),
    confinedspace number(19,2),
    ESA_CODE varchar2(255),
    hazardousmaterialsdetails varchar2(255),
    hazardousmaterialsnearsite number(19,2),
    hutserialnumber varchar2(255),
    huttypeid number(19,2),
    ladderclimbingissues number(19,2),
    LANDLORD_COMMENTS varchar2(255),
    LOCK_DATETIME date,
    LOCK_HASH varchar2(255),
    LOCK_USERID varchar2(255),
    manualhandlingissues number(19,2),
    nodemanagersiteid number(19,2),
    pronunciation varchar2(255),
    providingcarrier varchar2(255),
    restrictionsonaccessroad number(19,2),
    rooftopsite number(19,2),
    siteaccessconditionsid number(19,2),
    sitealternatename varchar2(255),
    sitecomments varchar2(255),
    sitedoorkeysn varchar2(255),
    sitegatekeysn varchar2(255),
    sitegda94latitude float,
    sitegda94longditude float,
    sitekeylocation varchar2(255),
    sitekeyname varchar2(255),
    sitelastupdatebydbstaffid number(19,2),
    sitelastupdatedatetime date,
    sitelrd varchar2(255),
    sitemapreference varchar2(255),
    sitemeterboxkeysn varchar2(255),
    sitename varchar2(255),
    sitenearesttown varchar2(255),
    sitephone varchar2(255),
    sitepinnumber varchar2(255),
    sitepinrequired number(19,2),
    sitepms varchar2(255),
    sitepostcode number(19,2),
    siteusers varchar2(255),
    specialinductiondetails varchar2(255),
    specialsafetyinduction number(19,2),
    specialsiteaccess number(19,2),
    specialworkinglocation number(19,2),
    specialworkinglocationreason varchar2(255),
    srflocationid number(19,2),
    state varchar2(255),
    streetname varchar2(255),
    streetnumber varchar2(255),
    SUBURB_TOWN varchar2(255),
    towerlights number(19,2),
    towerlightsfailalarm number(19,2),
    unitnumber varchar2(255),
    workinginisolationdetails varchar2(255),
    workinginisolationsite number(19,2),
    SITEOCCUPANCYID number(19,0),
    SITEINSTALLATIONPOSITIONID number(19,0),
    SITEINSTALLATIONTYPEID number(19,0),
    SITEMAPDIRECTORYID number(19,0),
    primary key (sitelocationid)
);

create table ROD.RODC_SITEOCCUPANCY (
    siteoccupancyid number(19,0) not null,
    siteoccupancy varchar2(255),
    primary key (siteoccupancyid)
);

create table ROD.RODL_SITEINSTALLATIONPOSITION (
    siteinstallationpositionid number(19,0) not null,
    siteinstallationposition varchar2(255),
    primary key (siteinstallationpositionid)
);

create table ROD.RODL_SITEINSTALLATIONTYPE (
    siteinstallationtypeid number(19,0) not null,
    siteinstallationtype varchar2(255),
    primary key (siteinstallationtypeid)
);

create table ROD.RODL_SITEMAPDIRECTORYTYPES (
    sitemapdirectoryid number(19,0) not null,
    sitemapdirectorytype varchar2(255),
    primary key (sitemapdirectoryid)
);
