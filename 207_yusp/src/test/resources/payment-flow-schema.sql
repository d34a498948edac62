CREATE TABLE IF NOT EXISTS up_d_chkstep (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    resid VARCHAR(200),
    befchkstep VARCHAR(200),
    befstatus VARCHAR(200),
    aftchkstep VARCHAR(200),
    addflag VARCHAR(200),
    tradecode VARCHAR(200),
    remark VARCHAR(200),
    reserved VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_bankinfo (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    bankno VARCHAR(200),
    bankname VARCHAR(200),
    banktype VARCHAR(200),
    effectdate VARCHAR(200),
    expiredate VARCHAR(200),
    bankcatalog VARCHAR(200),
    directbankno VARCHAR(200),
    nodecity VARCHAR(200),
    loginstatus VARCHAR(200),
    status VARCHAR(200),
    syscode VARCHAR(200),
    sysflag VARCHAR(200),
    phone VARCHAR(200),
    addr VARCHAR(200),
    postcode VARCHAR(200),
    email VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_bankmap (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    brno VARCHAR(200),
    brname VARCHAR(200),
    clearbrno VARCHAR(200),
    corpbankno VARCHAR(200),
    corpbankname VARCHAR(200),
    status VARCHAR(200),
    remark VARCHAR(200),
    crtdttm DATETIME,
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_branchadm (
    brno VARCHAR(200),
    brtype VARCHAR(200),
    brstatus VARCHAR(200),
    superbrno VARCHAR(200),
    clearbrno VARCHAR(200),
    zoneno VARCHAR(200),
    brname VARCHAR(200),
    brnames VARCHAR(200),
    proxyflag VARCHAR(200),
    proxybrno VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_busimap (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    remitflag VARCHAR(200),
    tradecode VARCHAR(200),
    busitype VARCHAR(200),
    busikind VARCHAR(200),
    mapbusitype VARCHAR(200),
    mapbusikind VARCHAR(200),
    addflag VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_busistepcfg (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    tradecode VARCHAR(200),
    lasttradebusistep VARCHAR(200),
    lastbusistatus VARCHAR(200),
    stepaddflag VARCHAR(200),
    tradebusistep VARCHAR(200),
    busistatus VARCHAR(200),
    corpstatus VARCHAR(200),
    relatetradebusistep VARCHAR(200),
    relatebusistatus VARCHAR(200),
    relatecorpstatus VARCHAR(200),
    datamapper VARCHAR(200),
    eventid VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_busistsctl (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    tradecode VARCHAR(200),
    tagstatus VARCHAR(200),
    updstatuslist VARCHAR(200),
    statuslist VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_cominfo (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    comid VARCHAR(200),
    seqid VARCHAR(200),
    comtype VARCHAR(200),
    comip VARCHAR(200),
    comport VARCHAR(200),
    comtimeout VARCHAR(200),
    effectflag VARCHAR(200),
    defaultflag VARCHAR(200),
    status VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_corecodemap (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    resid VARCHAR(200),
    tradecode VARCHAR(200),
    busicode VARCHAR(200),
    busiflag VARCHAR(200),
    accocode VARCHAR(200),
    prodcode VARCHAR(200),
    abstcode VARCHAR(200),
    costcode VARCHAR(200),
    explaain VARCHAR(200),
    remark1 VARCHAR(200),
    remark2 VARCHAR(200),
    remark3 VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_dbaction (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    actionkey VARCHAR(200),
    opertype VARCHAR(200),
    colinfo VARCHAR(200),
    condinfo VARCHAR(200),
    orderinfo VARCHAR(200),
    tablename VARCHAR(200),
    addtablename VARCHAR(200),
    fieldlist VARCHAR(200),
    flag VARCHAR(200),
    stype VARCHAR(200),
    remark VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    dbflag VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_dbevent (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    eventid VARCHAR(200),
    seqid VARCHAR(200),
    actionkey VARCHAR(200),
    remark VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_dict (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    dictclass VARCHAR(200),
    dicttype VARCHAR(200),
    dictname VARCHAR(200),
    dictlang VARCHAR(200),
    dictcode VARCHAR(200),
    dictvalue VARCHAR(200),
    dictvalue2 VARCHAR(200),
    dictremark VARCHAR(200),
    updflag VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    crttime DATETIME,
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_initadm (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    tradecode VARCHAR(200),
    mainclass VARCHAR(200),
    subclass VARCHAR(200),
    addflag VARCHAR(200),
    initkey VARCHAR(200),
    initflag VARCHAR(200),
    initfunc VARCHAR(200),
    initvalue VARCHAR(200),
    initdesc VARCHAR(200),
    seqid INT,
    disabled VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_msgmap (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    msgtype VARCHAR(200),
    direction VARCHAR(200),
    mapflag VARCHAR(200),
    syscode VARCHAR(200),
    seqid VARCHAR(200),
    colname VARCHAR(200),
    colmapname VARCHAR(200),
    colflag VARCHAR(200),
    colfunc VARCHAR(200),
    colinpara VARCHAR(200),
    coldefault VARCHAR(200),
    coltype VARCHAR(200),
    collenflag VARCHAR(200),
    collenmin VARCHAR(200),
    collenmax VARCHAR(200),
    colcond VARCHAR(200),
    colforflag VARCHAR(200),
    colmust VARCHAR(200),
    colscale VARCHAR(200),
    colalign VARCHAR(200),
    coldesc VARCHAR(200),
    disabled VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_prodattr (
    prodcode VARCHAR(200),
    prodname VARCHAR(200),
    attrtype VARCHAR(200),
    valuetype VARCHAR(200),
    attrname VARCHAR(200),
    attrcode VARCHAR(200),
    attrvalue VARCHAR(200),
    delflag VARCHAR(200),
    crttime DATETIME,
    updtime DATETIME,
    userid VARCHAR(200),
    disabled VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_prodinfo (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    tradecode VARCHAR(200),
    dcflag VARCHAR(200),
    mbflag VARCHAR(200),
    busitype VARCHAR(200),
    busikind VARCHAR(200),
    prodcode VARCHAR(200),
    prodname VARCHAR(200),
    delflag VARCHAR(200),
    crttime DATETIME,
    updtime DATETIME,
    userid VARCHAR(200),
    disabled VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_sysadm (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    bankcode VARCHAR(200),
    timetype VARCHAR(200),
    appname VARCHAR(200),
    appnames VARCHAR(200),
    sysstatus VARCHAR(200),
    corpsysstatus VARCHAR(200),
    busidate VARCHAR(200),
    lastdate VARCHAR(200),
    nextdate VARCHAR(200),
    starttime VARCHAR(200),
    stoptime VARCHAR(200),
    holidayflag VARCHAR(200),
    loginstatus VARCHAR(200),
    dayendtime VARCHAR(200),
    chktime VARCHAR(200),
    busimode VARCHAR(200),
    proxymode VARCHAR(200),
    bankflag VARCHAR(200),
    clearbrno VARCHAR(200),
    cleartellerno VARCHAR(200),
    name VARCHAR(200),
    addr VARCHAR(200),
    phone VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME,
    delayflag VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_p_tranadm (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    tradecode VARCHAR(200),
    mainclass VARCHAR(200),
    subclass VARCHAR(200),
    addflag VARCHAR(200),
    subtradecode VARCHAR(200),
    prodcode VARCHAR(200),
    tradestatus VARCHAR(200),
    mbflag VARCHAR(200),
    dcflag VARCHAR(200),
    stsctrlkind VARCHAR(200),
    acctflag VARCHAR(200),
    chnlflag VARCHAR(200),
    reqrspflag VARCHAR(200),
    corpsendflag VARCHAR(200),
    msgtype VARCHAR(200),
    sendmsgtype VARCHAR(200),
    comflag VARCHAR(200),
    commsgtype VARCHAR(200),
    chkagainkind VARCHAR(200),
    tradecontrol VARCHAR(200),
    corpid VARCHAR(200),
    hostid VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_r_dests (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    chkdate VARCHAR(200),
    startdt VARCHAR(200),
    expirdt VARCHAR(200),
    netgrnd VARCHAR(200),
    chkstep VARCHAR(200),
    chkstatus VARCHAR(200),
    startdate DATETIME,
    enddate DATETIME,
    proinfo VARCHAR(200),
    befchkstep VARCHAR(200),
    befstatus VARCHAR(200),
    downfilepath VARCHAR(200),
    upfilepath VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS up_sub_proc_param_info (
    sub_proc_id VARCHAR(200),
    param_code VARCHAR(200),
    param_value VARCHAR(200)
);
CREATE TABLE IF NOT EXISTS up_p_sequence (
    sequnceid VARCHAR(64) NOT NULL PRIMARY KEY,
    curvalue  BIGINT      NOT NULL
);

CREATE TABLE IF NOT EXISTS up_p_acctmap (
    sysid VARCHAR(200),
    appid VARCHAR(200),
    acctscne VARCHAR(200),
    direction VARCHAR(200),
    mapflag VARCHAR(200),
    syscode VARCHAR(200),
    seqid VARCHAR(200),
    colname VARCHAR(200),
    colmapname VARCHAR(200),
    colflag VARCHAR(200),
    colfunc VARCHAR(200),
    colinpara VARCHAR(200),
    coldefault VARCHAR(200),
    coltype VARCHAR(200),
    collenflag VARCHAR(200),
    collenmin VARCHAR(200),
    collenmax VARCHAR(200),
    colcond VARCHAR(200),
    colforflag VARCHAR(200),
    colmust VARCHAR(200),
    colscale VARCHAR(200),
    colalign VARCHAR(200),
    coldesc VARCHAR(200),
    disabled VARCHAR(200),
    reserved1 VARCHAR(200),
    reserved2 VARCHAR(200),
    reserved3 VARCHAR(200),
    updtime DATETIME
);
