-- 支付路由服务的表（MariaDB），服务启动时建立

CREATE TABLE IF NOT EXISTS rt_m_failrouteinfo (
    chnlcode VARCHAR(100),
    chnldate VARCHAR(100),
    chnlseqno VARCHAR(100),
    remotecode VARCHAR(100),
    routelist VARCHAR(1000),
    errcode VARCHAR(100),
    errmsg VARCHAR(1000)
);

CREATE TABLE IF NOT EXISTS rt_m_tranjnl (
    chnlcode VARCHAR(100),
    chnldate VARCHAR(100),
    chnlseqno VARCHAR(100),
    globalseqno VARCHAR(100),
    routeprodcode VARCHAR(100),
    chnltradecode VARCHAR(100),
    chnltradename VARCHAR(100),
    recvbank VARCHAR(100),
    recvbankname VARCHAR(100),
    routelist VARCHAR(1000),
    remotecode VARCHAR(100),
    routestatus VARCHAR(100),
    busistatus VARCHAR(100),
    exptradecode VARCHAR(100),
    exptradename VARCHAR(100),
    msgcontent TEXT,
    failremotecode VARCHAR(1000),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_amtroute (
    routecode VARCHAR(100),
    ccy VARCHAR(100),
    loweramt DECIMAL(18,2),
    upamt DECIMAL(18,2),
    paychnlcode VARCHAR(100),
    routename VARCHAR(100),
    paychnlname VARCHAR(100),
    disabled VARCHAR(100),
    effectdate VARCHAR(100),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_busiroute (
    routecode VARCHAR(100),
    busitype VARCHAR(100),
    busikind VARCHAR(100),
    paychnlcode VARCHAR(100),
    routename VARCHAR(100),
    paychnlname VARCHAR(100),
    disabled VARCHAR(100),
    effectdate VARCHAR(100),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_ccyroute (
    routecode VARCHAR(100),
    paychnlcode VARCHAR(100),
    routename VARCHAR(100),
    ccy VARCHAR(100),
    paychnlname VARCHAR(100),
    disabled VARCHAR(100),
    effectdate VARCHAR(100),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_chnlroute (
    routecode VARCHAR(100),
    chnlcode VARCHAR(100),
    paychnlcode VARCHAR(100),
    routename VARCHAR(100),
    chnlname VARCHAR(100),
    paychnlname VARCHAR(100),
    disabled VARCHAR(100),
    effectdate VARCHAR(100),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_effectroute (
    routecode VARCHAR(100),
    timeeffect VARCHAR(100),
    paychnlcode VARCHAR(100),
    routename VARCHAR(100),
    paychnlname VARCHAR(100),
    disabled VARCHAR(100),
    effectdate VARCHAR(100),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_fixedroute (
    routecode VARCHAR(100),
    routename VARCHAR(100),
    paychnlcode VARCHAR(100),
    paychnlname VARCHAR(100),
    disabled VARCHAR(100),
    effectdate VARCHAR(100),
    priority INT,
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_paychnl (
    paychnlcode VARCHAR(100),
    paychnlname VARCHAR(100),
    paychnlstatus VARCHAR(100),
    serverip VARCHAR(100),
    serverport VARCHAR(100),
    reqflag VARCHAR(100),
    runstatus VARCHAR(100),
    commstatus VARCHAR(100),
    signstatus VARCHAR(100),
    updtime DATETIME,
    PRIMARY KEY (paychnlcode)
);

CREATE TABLE IF NOT EXISTS rt_p_routeinfo (
    routeprodcode VARCHAR(100),
    routeprodname VARCHAR(100),
    filtermethod VARCHAR(100),
    ordermethod VARCHAR(100),
    status VARCHAR(100),
    remark VARCHAR(1000),
    disabled VARCHAR(100),
    updtime DATETIME,
    paychnllist VARCHAR(1000),
    PRIMARY KEY (routeprodcode)
);

CREATE TABLE IF NOT EXISTS rt_p_routemap (
    chnlcode VARCHAR(100),
    chnlname VARCHAR(100),
    chnltradecode VARCHAR(100),
    chnltradename VARCHAR(100),
    routeprodcode VARCHAR(100),
    routeprodname VARCHAR(100),
    disabled VARCHAR(100),
    effectdate VARCHAR(100),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_routeorder (
    routeprodcode VARCHAR(100),
    routeprodname VARCHAR(100),
    orderflag VARCHAR(100),
    paychnlcode VARCHAR(100),
    paychnlname VARCHAR(100),
    weight INT,
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS rt_p_routeprodmap (
    routeprodcode VARCHAR(100),
    routeprodname VARCHAR(100),
    routetype VARCHAR(100),
    routecode VARCHAR(100),
    routename VARCHAR(100),
    disabled VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS rt_p_timeroute (
    routecode VARCHAR(100),
    routename VARCHAR(100),
    week VARCHAR(100),
    starttime VARCHAR(100),
    endtime VARCHAR(100),
    paychnlcode VARCHAR(100),
    paychnlname VARCHAR(100),
    disabled VARCHAR(100),
    effectdate VARCHAR(100),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_bankinfoext (
    bankno VARCHAR(100),
    appid VARCHAR(100),
    bankname VARCHAR(100),
    cardbin VARCHAR(100),
    clearbankno VARCHAR(100),
    clearbankname VARCHAR(100),
    disabled VARCHAR(100),
    effectflag VARCHAR(100),
    updtime DATETIME
);

CREATE TABLE IF NOT EXISTS up_p_expmap (
    chnltradecode VARCHAR(100),
    chnltradename VARCHAR(100),
    paychnlcode VARCHAR(100),
    routeprodcode VARCHAR(100),
    routeprodname VARCHAR(100),
    exptradecode VARCHAR(100),
    exptradename VARCHAR(100),
    expurl VARCHAR(100),
    disabled VARCHAR(100),
    updtime DATETIME
);

-- 支付公共组件的参数表：交易初始化参数、数据操作（路由字段映射）、报文字段映射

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
