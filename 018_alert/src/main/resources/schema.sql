CREATE TABLE IF NOT EXISTS operation_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(100),
    op_note VARCHAR(2000),
    level VARCHAR(10),
    thread_id VARCHAR(20),
    op_time VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS warn_rule (
    id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(100),
    type VARCHAR(20),
    source VARCHAR(100),
    rule_desc VARCHAR(50),
    extremum VARCHAR(10),
    `condition` VARCHAR(10),
    threshold DOUBLE,
    count INT,
    `interval` VARCHAR(10),
    start_time VARCHAR(2),
    end_time VARCHAR(2),
    alert_type VARCHAR(20),
    target VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS warn_rule_history (
    id VARCHAR(64) PRIMARY KEY,
    rule_id VARCHAR(64),
    content VARCHAR(2000),
    time DATETIME
);
