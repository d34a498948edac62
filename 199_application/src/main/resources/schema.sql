-- 头寸服务的表（MariaDB），服务启动时建立

CREATE TABLE IF NOT EXISTS ps_b_ctypostcaljnl (
    workdate VARCHAR(100),
    workseqid VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    postaccno VARCHAR(100),
    postname VARCHAR(100),
    brno VARCHAR(100),
    curcode VARCHAR(100),
    worktime VARCHAR(100),
    provbal INT,
    provpred INT,
    provwrtoff INT,
    predplanres INT,
    todayamtgap INT,
    predadjamt INT,
    financeadjamt INT,
    financepaycoll INT,
    cashpaycoll INT,
    loanenjapay INT,
    trealibtax INT,
    bankrefin INT,
    tagliqu INT,
    other INT,
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_b_ctyspecbook (
    workdate VARCHAR(100),
    brno VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    curcode VARCHAR(100),
    predadjamt DECIMAL(18,2),
    financeadjamt DECIMAL(18,2),
    financepaycoll DECIMAL(18,2),
    cashpaycoll DECIMAL(18,2),
    loanenjapay DECIMAL(18,2),
    trealibtax DECIMAL(18,2),
    bankrefin DECIMAL(18,2),
    tagliqu DECIMAL(18,2),
    other DECIMAL(18,2),
    predplanres DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_b_fundallocationjnl (
    workdate VARCHAR(100),
    workseqid VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    allodate VARCHAR(100),
    allodirection VARCHAR(100),
    brno VARCHAR(100),
    brname VARCHAR(100),
    payeraccno VARCHAR(100),
    payername VARCHAR(100),
    payeeaccno VARCHAR(100),
    payeename VARCHAR(100),
    bankno VARCHAR(100),
    bankname VARCHAR(100),
    alloamt DECIMAL(18,2),
    busitype VARCHAR(100),
    purpose VARCHAR(500),
    tellerno VARCHAR(100),
    tellername VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_b_postpredbook (
    workdate VARCHAR(100),
    predno VARCHAR(100),
    preddate VARCHAR(100),
    predtype VARCHAR(100),
    predkind VARCHAR(100),
    predmode VARCHAR(100),
    proflag VARCHAR(100),
    accno VARCHAR(100),
    accname VARCHAR(100),
    brno VARCHAR(100),
    amt DECIMAL(18,2),
    wrtoffbal DECIMAL(18,2),
    curcode VARCHAR(100),
    cvsamt DECIMAL(18,2),
    pmtdrt VARCHAR(100),
    paychnl VARCHAR(100),
    busitype VARCHAR(100),
    predtellerno VARCHAR(100),
    predteller VARCHAR(100),
    protellerno VARCHAR(100),
    proteller VARCHAR(100),
    protellerno2 VARCHAR(100),
    proteller2 VARCHAR(100),
    predstatus VARCHAR(100),
    wrtofftype VARCHAR(100),
    wrtoffstatus VARCHAR(100),
    recvbankname VARCHAR(100),
    remark VARCHAR(1000),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_bankaccbook (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    clearbrno VARCHAR(100),
    posorgtype VARCHAR(100),
    postaccno VARCHAR(100),
    posname VARCHAR(100),
    acctype VARCHAR(100),
    queryflag VARCHAR(100),
    lastbal DECIMAL(18,2),
    todaybal DECIMAL(18,2),
    status VARCHAR(100),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_branchadm (
    brno VARCHAR(100),
    orgtype VARCHAR(100),
    brname VARCHAR(100),
    brnames VARCHAR(100),
    zonecode VARCHAR(100),
    superbrno VARCHAR(100),
    clearbrno VARCHAR(100),
    braddress VARCHAR(500),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_controlrule (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    contcode VARCHAR(100),
    tellerno VARCHAR(100),
    brno VARCHAR(100),
    brname VARCHAR(100),
    contflag VARCHAR(100),
    contholflag VARCHAR(100),
    conttype VARCHAR(100),
    contamttype VARCHAR(100),
    contamt DECIMAL(18,2),
    contchnl VARCHAR(100),
    controute VARCHAR(100),
    msgcode VARCHAR(100),
    msggroupcode VARCHAR(100),
    contbgntm VARCHAR(100),
    contendtm VARCHAR(100),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_corpaccbook (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    clearbrno VARCHAR(100),
    corpaccno VARCHAR(100),
    postaccno VARCHAR(100),
    postype VARCHAR(100),
    posname VARCHAR(100),
    status VARCHAR(100),
    curcode VARCHAR(100),
    corplastbal DECIMAL(18,2),
    corptodaybal DECIMAL(18,2),
    banklastbal DECIMAL(18,2),
    banktodaybal DECIMAL(18,2),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_exchrate (
    localcurcode VARCHAR(100),
    exccurcode VARCHAR(100),
    workdate VARCHAR(100),
    excexchrate DECIMAL(18,2),
    revexcexchrate DECIMAL(18,2),
    curcodedec INT,
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_holidayrecord (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    holiday VARCHAR(100),
    holidayyear VARCHAR(100),
    datetype VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_indicatorrule (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    brorpredno VARCHAR(100),
    indicatorcode VARCHAR(100),
    indicatorname VARCHAR(100),
    indicatorval DECIMAL(18,2),
    monitorflag VARCHAR(100),
    alarmflag VARCHAR(100),
    msgcode VARCHAR(100),
    msggroupcode VARCHAR(100),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_maillist (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    recvcode VARCHAR(100),
    recvname VARCHAR(100),
    brno VARCHAR(100),
    teller VARCHAR(100),
    linkmobile VARCHAR(100),
    linkemail VARCHAR(100),
    oauser VARCHAR(100),
    bakmobile VARCHAR(100),
    appointment VARCHAR(100),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100),
    groupcode VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_messagetemplate (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    msgcode VARCHAR(100),
    msgname VARCHAR(100),
    msgtype VARCHAR(100),
    sendtype VARCHAR(100),
    msgcontent VARCHAR(2000),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_d_zonemanagement (
    zonecode VARCHAR(100),
    zonename VARCHAR(100),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_m_bankwarnjnl (
    workdate VARCHAR(100),
    workseqid VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    worktime VARCHAR(100),
    clearbrno VARCHAR(100),
    clearbrname VARCHAR(100),
    postbal DECIMAL(18,2),
    warnamt DECIMAL(18,2),
    limitamt DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_m_corpwarnjnl (
    workdate VARCHAR(100),
    workseqid VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    worktime VARCHAR(100),
    posttype VARCHAR(100),
    postname VARCHAR(100),
    postaccno VARCHAR(100),
    warntype VARCHAR(100),
    postbal DECIMAL(18,2),
    warnamt DECIMAL(18,2),
    limitamt DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_m_hvtranjnl (
    workdate VARCHAR(100),
    workseqid VARCHAR(100),
    corppway VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    worktime VARCHAR(100),
    brno VARCHAR(100),
    trancode VARCHAR(100),
    curcode VARCHAR(100),
    amt DECIMAL(18,2),
    dcflag VARCHAR(100),
    mbflag VARCHAR(100),
    acctype VARCHAR(100),
    chnlcode VARCHAR(100),
    busitype VARCHAR(100),
    recvbankno VARCHAR(100),
    sendbankno VARCHAR(100),
    payeeaccno VARCHAR(100),
    payeename VARCHAR(100),
    payeraccno VARCHAR(100),
    payername VARCHAR(100),
    purposermk VARCHAR(500),
    cvsamt DECIMAL(18,2),
    pmtdrt VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_m_messagetobesent (
    workdate VARCHAR(100),
    workseqid VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    msgtype VARCHAR(100),
    msgcontent VARCHAR(2000),
    msgcode VARCHAR(100),
    linkmobile VARCHAR(100),
    status VARCHAR(100),
    batchseqno VARCHAR(100),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_m_paytranjnl (
    corppway VARCHAR(100),
    workseqid VARCHAR(100),
    brno VARCHAR(100),
    workdate VARCHAR(100),
    worktime VARCHAR(100),
    tradecode VARCHAR(100),
    curcode VARCHAR(100),
    amt DECIMAL(18,2),
    dcflag VARCHAR(100),
    mbflag VARCHAR(100),
    acctype VARCHAR(100),
    chnlcode VARCHAR(100),
    busitype VARCHAR(100),
    recvbankno VARCHAR(100),
    sendbankno VARCHAR(100),
    payeeaccno VARCHAR(100),
    payeename VARCHAR(100),
    payeraccno VARCHAR(100),
    payername VARCHAR(100),
    predflag VARCHAR(100),
    purpose VARCHAR(500),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_m_postcaljnl (
    workdate VARCHAR(100),
    seqno VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    postaccno VARCHAR(100),
    postname VARCHAR(100),
    brno VARCHAR(100),
    curcode VARCHAR(100),
    worktime VARCHAR(100),
    tagprovamt DECIMAL(18,2),
    lastprovamt DECIMAL(18,2),
    provamt DECIMAL(18,2),
    predhapamt DECIMAL(18,2),
    predunhapamt DECIMAL(18,2),
    unpredamt DECIMAL(18,2),
    totalnetamt DECIMAL(18,2),
    todayamtgap DECIMAL(18,2),
    actualcramt DECIMAL(18,2),
    actualdramt DECIMAL(18,2),
    actualntamt DECIMAL(18,2),
    postbal DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_m_wrtoffinl (
    workdate VARCHAR(100),
    wrtoffseqno VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    predworkdate VARCHAR(100),
    predno VARCHAR(100),
    preddate VARCHAR(100),
    pmtdrt VARCHAR(100),
    accno VARCHAR(100),
    brno VARCHAR(100),
    origworkdate VARCHAR(100),
    origworkseqid VARCHAR(100),
    wrtofftellerno VARCHAR(100),
    wrtoffamt DECIMAL(18,2),
    wrtoffbal DECIMAL(18,2),
    wrtofftype VARCHAR(100),
    remark VARCHAR(1000),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_r_bankposdaybal (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    clearbrno VARCHAR(100),
    postaccno VARCHAR(100),
    workdate VARCHAR(100),
    posorgtype VARCHAR(100),
    acctype VARCHAR(100),
    bal DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_r_bankpostimebal (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    clearbrno VARCHAR(100),
    postaccno VARCHAR(100),
    workdate VARCHAR(100),
    worktime VARCHAR(100),
    bal DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_r_brpaytran (
    workdate VARCHAR(100),
    brno VARCHAR(100),
    cramt DECIMAL(18,2),
    dramt DECIMAL(18,2),
    netamt DECIMAL(18,2),
    hvcramt DECIMAL(18,2),
    hvdramt DECIMAL(18,2),
    hvnetamt DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_r_corpaccdaybal (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    workdate VARCHAR(100),
    posttype VARCHAR(100),
    postaccno VARCHAR(100),
    postname VARCHAR(100),
    bal DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_r_corppostimebal (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    postaccno VARCHAR(100),
    workdate VARCHAR(100),
    worktime VARCHAR(100),
    clearbrno VARCHAR(100),
    postype VARCHAR(100),
    tagbal DECIMAL(18,2),
    bal DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_s_sysautobak (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    nowtable VARCHAR(100),
    histable VARCHAR(100),
    bakstyle VARCHAR(100),
    condrow VARCHAR(100),
    datasaveday INT,
    dealcnt VARCHAR(100),
    pkcolumn VARCHAR(100),
    sortrow VARCHAR(100),
    effectflag VARCHAR(100),
    delflag VARCHAR(100),
    status VARCHAR(100),
    workdate VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_s_sysparam (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    paramcode VARCHAR(100),
    paraname VARCHAR(100),
    paravalue VARCHAR(500),
    described VARCHAR(500),
    trandcode VARCHAR(100),
    effectflag VARCHAR(100),
    delflag VARCHAR(100),
    creator VARCHAR(100),
    createtime VARCHAR(100),
    modifier VARCHAR(100),
    modifytime VARCHAR(100),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_t_bankbaljnl (
    workdate VARCHAR(100),
    workseqid VARCHAR(100),
    sysid VARCHAR(100),
    appid VARCHAR(100),
    worktime VARCHAR(100),
    batno VARCHAR(100),
    postaccno VARCHAR(100),
    todaybal DECIMAL(18,2),
    lastbal DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ps_t_corpbaljnl (
    sysid VARCHAR(100),
    appid VARCHAR(100),
    workseqid VARCHAR(100),
    workdate VARCHAR(100),
    worktime VARCHAR(100),
    clearbrno VARCHAR(100),
    postype VARCHAR(100),
    postaccno VARCHAR(100),
    todaybal DECIMAL(18,2),
    markamt DECIMAL(18,2),
    availablenetdebit DECIMAL(18,2),
    accountstatus VARCHAR(100),
    pledgecontrolflag DECIMAL(18,2),
    overdrlmt DECIMAL(18,2),
    defmentamount DECIMAL(18,2),
    defreceamount DECIMAL(18,2),
    lowerlmtamt DECIMAL(18,2),
    lendballowerlmt DECIMAL(18,2),
    fundballowerlmt DECIMAL(18,2),
    reserved1 VARCHAR(100),
    reserved2 VARCHAR(100),
    reserved3 VARCHAR(100)
);
