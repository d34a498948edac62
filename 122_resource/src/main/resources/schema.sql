CREATE TABLE IF NOT EXISTS t_limit_org_limit (
    scene_id VARCHAR(64) NOT NULL PRIMARY KEY,
    wallet_type VARCHAR(10),
    wallet_level VARCHAR(10),
    business_scene VARCHAR(10),
    limit_type VARCHAR(2),
    quota_code_id VARCHAR(32),
    limit_amount BIGINT,
    creator VARCHAR(64),
    create_time DATETIME,
    modifier VARCHAR(64),
    modify_time DATETIME,
    version INT NOT NULL DEFAULT 1,
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_limit_wallet_custom_limit (
    limit_id VARCHAR(64) NOT NULL PRIMARY KEY,
    wallet_id VARCHAR(64),
    business_scene VARCHAR(10),
    single_limit BIGINT,
    daily_limit BIGINT,
    annual_limit BIGINT,
    code_free_limit BIGINT,
    creator VARCHAR(64),
    create_time DATETIME,
    modifier VARCHAR(64),
    modify_time DATETIME,
    version INT NOT NULL DEFAULT 1,
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_limit_business_scene_shared (
    shared_id VARCHAR(64) NOT NULL PRIMARY KEY,
    master_scene_type VARCHAR(10),
    shared_scene_type_list VARCHAR(512),
    shared_scene VARCHAR(10),
    shared_single_limit BIGINT,
    shared_daily_limit BIGINT,
    shared_annual_limit BIGINT,
    shared_daily_accumulated BIGINT,
    shared_annual_accumulated BIGINT,
    last_trans_date VARCHAR(8),
    last_trans_no VARCHAR(64),
    creator VARCHAR(64),
    create_time DATETIME,
    modifier VARCHAR(64),
    modify_time DATETIME,
    version INT NOT NULL DEFAULT 1,
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_limit_usage_record (
    record_id VARCHAR(64) NOT NULL PRIMARY KEY,
    wallet_id VARCHAR(64),
    trans_no VARCHAR(64),
    business_scene VARCHAR(10),
    amount BIGINT,
    limit_use_type VARCHAR(10),
    limit_daily VARCHAR(8),
    limit_annual VARCHAR(4),
    creator VARCHAR(64),
    create_time DATETIME,
    modifier VARCHAR(64),
    modify_time DATETIME,
    version INT NOT NULL DEFAULT 1,
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_limit_used_accumulate (
    accumulate_id VARCHAR(64) NOT NULL PRIMARY KEY,
    wallet_id VARCHAR(64),
    business_scene VARCHAR(10),
    limit_type VARCHAR(2),
    limit_time VARCHAR(8),
    limit_used BIGINT,
    creator VARCHAR(64),
    create_time DATETIME,
    modifier VARCHAR(64),
    modify_time DATETIME,
    version INT NOT NULL DEFAULT 1,
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_limit_message_center (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    event_name VARCHAR(64),
    biz_seq VARCHAR(64),
    msg_type VARCHAR(16),
    msg_producer VARCHAR(64),
    msg_consumer VARCHAR(64),
    msg_status VARCHAR(2),
    msg_content TEXT,
    msg_context TEXT,
    request_seq VARCHAR(64),
    manual_flag VARCHAR(2),
    retry_times INT,
    input_date DATETIME,
    last_update_date DATETIME
);
