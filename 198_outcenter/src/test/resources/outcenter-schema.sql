CREATE TABLE IF NOT EXISTS uo_m_costjnl (
    reqsysid VARCHAR(200),
    reqdate VARCHAR(200),
    reqseqno VARCHAR(200),
    strtmstmp DATETIME,
    endtmstmp DATETIME,
    costtime INT
);

CREATE TABLE IF NOT EXISTS uo_m_intranjnl (
    globalseq VARCHAR(200),
    syscd VARCHAR(200),
    busidate VARCHAR(200),
    busiseqno VARCHAR(200),
    sendbankno VARCHAR(200),
    msgtype VARCHAR(200),
    origbusiseqno VARCHAR(200),
    reqmsg TEXT,
    resendnum INT,
    remark VARCHAR(200),
    sendstatus VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS uo_m_outtranjnl (
    globalseq VARCHAR(200),
    syscd VARCHAR(200),
    busidate VARCHAR(200),
    busiseqno VARCHAR(200),
    sendbankno VARCHAR(200),
    msgtype VARCHAR(200),
    origbusiseqno VARCHAR(200),
    reqmsg TEXT,
    resendnum INT,
    remark VARCHAR(200),
    sendstatus VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS uo_p_expandmap (
    modulecode VARCHAR(200),
    sysid VARCHAR(200),
    appid VARCHAR(200),
    reqtradecode VARCHAR(200),
    reqtradename VARCHAR(200),
    xmlns VARCHAR(200),
    xsivalue VARCHAR(200),
    schemalocation VARCHAR(200),
    xsdfilename VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS uo_p_intrademap (
    modulecode VARCHAR(200),
    sysid VARCHAR(200),
    appid VARCHAR(200),
    reqtradecode VARCHAR(200),
    reqtradename VARCHAR(200),
    svcstatus VARCHAR(200),
    comtype VARCHAR(200),
    svctradecode VARCHAR(200),
    svcurl VARCHAR(200),
    synflag VARCHAR(200),
    validflag VARCHAR(200),
    mapmsgtype VARCHAR(200),
    signmsgtype VARCHAR(200),
    svctradetype VARCHAR(200),
    custflag VARCHAR(200),
    msgchkflag VARCHAR(200),
    ctrlflag VARCHAR(200),
    rspflag VARCHAR(200),
    disabled VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS uo_p_moduleinfo (
    modulecode VARCHAR(200),
    sysid VARCHAR(200),
    appid VARCHAR(200),
    modulestatus VARCHAR(200),
    pinflag VARCHAR(200),
    wlistflag VARCHAR(200),
    whitelist VARCHAR(200),
    costflag VARCHAR(200),
    encodeflag VARCHAR(200),
    saveflag VARCHAR(200),
    disabled VARCHAR(200),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS uo_p_outtrademap (
    modulecode VARCHAR(200),
    sysid VARCHAR(200),
    appid VARCHAR(200),
    reqtradecode VARCHAR(200),
    reqtradename VARCHAR(200),
    svcstatus VARCHAR(200),
    comtype VARCHAR(200),
    svctradecode VARCHAR(200),
    svcurl VARCHAR(200),
    synflag VARCHAR(200),
    validflag VARCHAR(200),
    reqmsgtype VARCHAR(200),
    signmsgtype VARCHAR(200),
    rspmsgtype VARCHAR(200),
    custflag VARCHAR(200),
    msgchkflag VARCHAR(200),
    ctrlflag VARCHAR(200),
    disabled VARCHAR(200),
    updtime DATETIME
);
