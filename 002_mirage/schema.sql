-- The tables that the ServiceMirage unit maps, in the MySQL catalog mirage.

create table approvalstatustbl (
    approvalstatusid integer not null,
    approvalstatus varchar(255) not null,
    approvalstatusorder integer,
    comments longtext not null,
    fundtype varchar(10),
    primary key (approvalstatusid)
);

create table canradnodetbl (
    node_code varchar(10) not null,
    primary key (node_code)
);

create table programstbl (
    programid integer not null auto_increment,
    approvalstatusid integer,
    areaid integer not null,
    areatypeid integer,
    branchid integer not null,
    cafcategoryid integer not null,
    capextransmission integer not null,
    caprevid integer,
    categoryid integer not null,
    ccidate date,
    creatorid integer not null,
    enddate date,
    eventid integer,
    fundsourceid integer not null,
    inactive integer,
    latitude double precision,
    longitude double precision,
    MOBid integer not null,
    modifierid integer not null,
    name varchar(255) not null,
    opexstatusid integer,
    pclpostcode integer,
    pofficerid integer,
    priorityid integer not null,
    programno varchar(7),
    sites integer,
    stakeholder varchar(100) not null,
    startdate date,
    stateid integer not null,
    targettedsisyear integer,
    technologyid integer not null,
    typeid integer not null,
    primary key (programid),
    unique (programno)
);

create table projectstbl (
    projectid integer not null auto_increment,
    address longtext not null,
    alrd varchar(10),
    approvedrental decimal(18,0),
    areatypeid integer not null,
    carriers integer not null,
    cems integer not null,
    council varchar(100),
    creatorid integer not null,
    description varchar(255),
    destownid integer not null,
    enclosureid integer not null,
    greenfield integer,
    ibccategoryid integer,
    ibccoverageid integer,
    ibcfloorarea integer,
    ibcinfrastructureid integer,
    ibcnumberfloors integer,
    ibcnumfloors integer,
    ibcsharewithid integer,
    inactive tinyint not null,
    legacyid varchar(255) not null,
    linkleadtime integer,
    linkleadunit integer,
    modifierid integer not null,
    name varchar(255) not null,
    NBATid integer not null,
    NBATversion integer,
    neos varchar(255) not null,
    newlink integer,
    orderdate date,
    parcel_id varchar(50),
    postcode integer,
    programid integer not null,
    projectno char(2) not null,
    property_name varchar(255),
    rentalcost integer,
    requiredapprovalid integer not null,
    saobtretarget date,
    siteownerid integer,
    sitetypeid integer,
    smr3Gvalue decimal(13,0),
    structheight decimal(13,1),
    structureid integer not null,
    suburbid integer,
    targetbscid integer not null,
    targetdateprofileid integer,
    telstraowned integer not null,
    track3Gsiteno varchar(255),
    txactualcost decimal(13,0),
    txretarget date,
    txstatus integer not null,
    WIPcommentid integer,
    primary key (projectid)
);

create table userstbl (
    userid integer not null,
    primary key (userid)
);

create table functionstbl (
    functionid tinyint not null,
    branchid bit,
    comments varchar(255),
    core bit,
    creatorid smallint,
    external bit,
    function varchar(255),
    inactive bit,
    modifierid smallint,
    primary key (functionid)
);

create table peopletbl (
    peopleid integer not null,
    external integer not null,
    na integer not null,
    nameref varchar(255),
    functionid INT,
    projectid integer,
    userid integer,
    primary key (peopleid)
);
