CREATE TABLE IF NOT EXISTS log_trade_record (
    id            VARCHAR(64) PRIMARY KEY,
    servicecode   VARCHAR(64),
    servicescene  VARCHAR(16),
    retcode       VARCHAR(16),
    retmsg        VARCHAR(256),
    consumerseqno VARCHAR(64),
    globalseqno   VARCHAR(64),
    data          TEXT
);
