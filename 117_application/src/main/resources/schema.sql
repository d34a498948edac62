CREATE TABLE IF NOT EXISTS t_acct_account_info (
    account_id     VARCHAR(64) NOT NULL,
    wallet_id      VARCHAR(64) NOT NULL,
    account_type   VARCHAR(8),
    account_status VARCHAR(8),
    creator        VARCHAR(64),
    create_time    DATETIME,
    modifier       VARCHAR(64),
    modify_time    DATETIME,
    version        INT NOT NULL DEFAULT 0,
    is_deleted     INT NOT NULL DEFAULT 0,
    PRIMARY KEY (account_id, wallet_id)
);

CREATE TABLE IF NOT EXISTS t_acct_account_balance (
    account_id               VARCHAR(64) NOT NULL PRIMARY KEY,
    currency                 VARCHAR(8),
    account_balance          BIGINT,
    available_balance        BIGINT,
    frozen_amount            BIGINT,
    previous_balance         BIGINT,
    last_trading_date        DATE,
    last_debit_trading_date  DATE,
    last_credit_trading_date DATE,
    creator                  VARCHAR(64),
    create_time              DATETIME,
    modifier                 VARCHAR(64),
    modify_time              DATETIME,
    version                  INT NOT NULL DEFAULT 0,
    is_deleted               INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_acct_account_balance_flow (
    account_balance_flow_id VARCHAR(64) NOT NULL PRIMARY KEY,
    single_acct_flow_id     VARCHAR(64),
    account_id              VARCHAR(64),
    debit_credit            VARCHAR(2),
    amount                  BIGINT,
    before_balance          BIGINT,
    after_balance           BIGINT,
    status                  VARCHAR(8),
    creator                 VARCHAR(64),
    create_time             DATETIME,
    modifier                VARCHAR(64),
    modify_time             DATETIME,
    version                 INT NOT NULL DEFAULT 0,
    is_deleted              INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_acct_wallet_balance (
    wallet_id                VARCHAR(64) NOT NULL PRIMARY KEY,
    wallet_balance           BIGINT,
    previous_balance         BIGINT,
    -- DATETIME: the accounting service writes a date, the payment service reads a date-time
    last_trading_date        DATETIME,
    last_debit_trading_date  DATE,
    last_credit_trading_date DATE,
    creator                  VARCHAR(64),
    create_time              DATETIME,
    modifier                 VARCHAR(64),
    modify_time              DATETIME,
    version                  INT NOT NULL DEFAULT 0,
    is_deleted               INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_acct_wallet_balance_flow (
    wallet_balance_flow_id VARCHAR(64) NOT NULL PRIMARY KEY,
    single_acct_flow_id    VARCHAR(64),
    wallet_id              VARCHAR(64),
    debit_credit           VARCHAR(2),
    amount                 BIGINT,
    before_balance         BIGINT,
    after_balance          BIGINT,
    status                 VARCHAR(8),
    creator                VARCHAR(64),
    create_time            DATETIME,
    modifier               VARCHAR(64),
    modify_time            DATETIME,
    version                INT NOT NULL DEFAULT 0,
    is_deleted             INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_acct_accounting_flow (
    acct_flow_id     VARCHAR(64) NOT NULL PRIMARY KEY,
    pay_acct_flow_id VARCHAR(64) NOT NULL UNIQUE,
    payer_wallet_id  VARCHAR(64),
    payee_wallet_id  VARCHAR(64),
    amount           BIGINT,
    currency         VARCHAR(8),
    txn_type         VARCHAR(16),
    txn_scene        VARCHAR(8),
    txn_batch_id     VARCHAR(64),
    sync_flag        VARCHAR(2),
    status           VARCHAR(8),
    status_desc      VARCHAR(64),
    error_code       VARCHAR(32),
    error_msg        VARCHAR(512),
    payer_acct_list  TEXT,
    payee_acct_list  TEXT,
    txn_time         DATETIME,
    reversal_time    DATETIME,
    reversal_reason  VARCHAR(256),
    original_status  VARCHAR(8),
    creator          VARCHAR(64),
    create_time      DATETIME,
    modifier         VARCHAR(64),
    modify_time      DATETIME,
    version          INT NOT NULL DEFAULT 0,
    is_deleted       INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_acct_accounting_reversal_flow (
    acct_reversal_flow_id VARCHAR(64) NOT NULL PRIMARY KEY,
    acct_flow_id          VARCHAR(64),
    pay_acct_flow_id      VARCHAR(64),
    original_status       VARCHAR(8),
    original_amount       BIGINT,
    reversal_time         DATETIME,
    reversal_reason       VARCHAR(256),
    status                VARCHAR(8),
    status_desc           VARCHAR(64),
    error_code            VARCHAR(32),
    error_msg             VARCHAR(512),
    creator               VARCHAR(64),
    create_time           DATETIME,
    modifier              VARCHAR(64),
    modify_time           DATETIME,
    version               INT NOT NULL DEFAULT 0,
    is_deleted            INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_acct_single_accounting_flow (
    single_acct_flow_id VARCHAR(64) NOT NULL PRIMARY KEY,
    acct_flow_id        VARCHAR(64),
    wallet_id           VARCHAR(64),
    account_id          VARCHAR(64),
    debit_credit        VARCHAR(2),
    amount              BIGINT,
    status              VARCHAR(8),
    error_code          VARCHAR(32),
    error_msg           VARCHAR(512),
    creator             VARCHAR(64),
    create_time         DATETIME,
    modifier            VARCHAR(64),
    modify_time         DATETIME,
    version             INT NOT NULL DEFAULT 0,
    is_deleted          INT NOT NULL DEFAULT 0
);
