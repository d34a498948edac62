CREATE TABLE IF NOT EXISTS ui_d_moduleinfo (
    modulecode      VARCHAR(32) NOT NULL PRIMARY KEY,
    modulestatus    VARCHAR(2),
    issecret        VARCHAR(2),
    whilelist       VARCHAR(256),
    flow_ctl_value  VARCHAR(16),
    issave          VARCHAR(2),
    uptime          DATETIME
);

CREATE TABLE IF NOT EXISTS ui_d_tradeinfo (
    modulecode  VARCHAR(32) NOT NULL,
    svccode     VARCHAR(64) NOT NULL,
    tradename   VARCHAR(64),
    svcstatus   VARCHAR(2),
    svcname     VARCHAR(64),
    svcurl      VARCHAR(256),
    packreq     VARCHAR(128),
    packrsp     VARCHAR(128),
    uptime      DATETIME,
    PRIMARY KEY (modulecode, svccode)
);

CREATE TABLE IF NOT EXISTS ui_m_outinfo (
    fronttarncode  VARCHAR(32) NOT NULL,
    tradecodename  VARCHAR(64) NOT NULL,
    transcode      VARCHAR(64),
    tradename      VARCHAR(64),
    dcflage        VARCHAR(2),
    print          VARCHAR(2),
    htradecode     VARCHAR(32),
    PRIMARY KEY (fronttarncode, tradecodename)
);

CREATE TABLE IF NOT EXISTS ui_m_tranjnl (
    chnlcode   VARCHAR(32),
    chnlseq    VARCHAR(64),
    chnldate   VARCHAR(8),
    svccode    VARCHAR(64),
    modulcode  VARCHAR(32),
    globalseq  VARCHAR(64),
    content    TEXT,
    sndcnt     INT,
    rml1       VARCHAR(256),
    sndstatus  VARCHAR(2),
    uptime     DATETIME
);

CREATE TABLE IF NOT EXISTS uc_p_cominfo (
    sysid        VARCHAR(16) NOT NULL,
    appid        VARCHAR(16) NOT NULL,
    comid        VARCHAR(32) NOT NULL,
    bspno        VARCHAR(32) NOT NULL,
    seqid        INT NOT NULL,
    comip        VARCHAR(64),
    comport      VARCHAR(8),
    comtimeout   VARCHAR(8),
    effectflag   VARCHAR(2),
    defaultflag  VARCHAR(2),
    status       VARCHAR(2),
    reserved1    VARCHAR(64),
    reserved2    VARCHAR(64),
    reserved3    VARCHAR(64),
    updatedate   VARCHAR(8),
    updatetime   VARCHAR(6),
    PRIMARY KEY (sysid, appid, comid, bspno, seqid)
);

CREATE TABLE IF NOT EXISTS uc_p_acctmsgmap (
    sysid       VARCHAR(16) NOT NULL,
    appid       VARCHAR(16) NOT NULL,
    acctscne    VARCHAR(64) NOT NULL,
    direction   VARCHAR(16) NOT NULL,
    mapflag     VARCHAR(2) NOT NULL,
    syscode     VARCHAR(16) NOT NULL,
    seqid       VARCHAR(8) NOT NULL,
    colname     VARCHAR(64),
    colmapname  VARCHAR(64),
    colflag     VARCHAR(2),
    colfunc     VARCHAR(64),
    colinpara   VARCHAR(256),
    colclass    VARCHAR(64),
    coldefault  VARCHAR(256),
    coltype     VARCHAR(16),
    collenflag  VARCHAR(2),
    collenmin   VARCHAR(8),
    collenmax   VARCHAR(8),
    colcond     VARCHAR(16),
    colforflag  VARCHAR(2),
    colmust     VARCHAR(2),
    colscale    VARCHAR(8),
    colalign    VARCHAR(8),
    coldesc     VARCHAR(128),
    disabled    VARCHAR(2),
    reserved1   VARCHAR(64),
    reserved2   VARCHAR(64),
    reserved3   VARCHAR(64),
    updatedate  VARCHAR(8),
    updatetime  VARCHAR(6),
    PRIMARY KEY (sysid, appid, acctscne, direction, mapflag, syscode, seqid)
);
