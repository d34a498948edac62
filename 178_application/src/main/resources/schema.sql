CREATE TABLE IF NOT EXISTS ui_p_chnlmap (
    chnlcode     VARCHAR(20)  NOT NULL,
    reqtradecode VARCHAR(20)  NOT NULL,
    reqtradename VARCHAR(100),
    openflag     VARCHAR(1),
    updtime      DATETIME,
    PRIMARY KEY (chnlcode, reqtradecode)
);

CREATE TABLE IF NOT EXISTS up_m_errtranjnl (
    errseqid      VARCHAR(40) NOT NULL PRIMARY KEY,
    sysid         VARCHAR(10),
    appid         VARCHAR(10),
    workdate      VARCHAR(8),
    workseqid     VARCHAR(40),
    worktime      VARCHAR(20),
    globalseq     VARCHAR(64),
    tradecode     VARCHAR(20),
    mbflag        VARCHAR(1),
    dcflag        VARCHAR(1),
    tradebusistep VARCHAR(20),
    errtype       VARCHAR(10),
    errdealtype   VARCHAR(10),
    errcode       VARCHAR(20),
    errmsg        VARCHAR(500),
    status        VARCHAR(1),
    chnlcode      VARCHAR(20),
    chnldate      VARCHAR(8),
    chnlseqno     VARCHAR(40),
    sendbank      VARCHAR(20),
    msgtype       VARCHAR(40),
    msgid         VARCHAR(64),
    reserved1     VARCHAR(100),
    reserved2     VARCHAR(100),
    reserved3     VARCHAR(100),
    crttime       DATETIME,
    updtime       DATETIME
);

CREATE TABLE IF NOT EXISTS up_m_tracklink (
    globalseq     VARCHAR(64),
    origglobalseq VARCHAR(64),
    sysid         VARCHAR(10),
    appid         VARCHAR(10),
    tradecode     VARCHAR(20),
    nodename      VARCHAR(100),
    nodetime      DATETIME,
    remark        VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS up_p_sequence (
    sequnceid VARCHAR(64) NOT NULL PRIMARY KEY,
    curvalue  BIGINT      NOT NULL
);
