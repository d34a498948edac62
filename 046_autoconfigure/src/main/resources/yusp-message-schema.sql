CREATE TABLE IF NOT EXISTS yusp_message_producer (
    message_id VARCHAR(64) PRIMARY KEY,
    source VARCHAR(100),
    destination VARCHAR(100),
    message_type VARCHAR(100),
    content TEXT,
    status VARCHAR(2),
    retry_times INT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS yusp_message_consumer (
    message_id VARCHAR(64) PRIMARY KEY,
    source VARCHAR(100),
    destination VARCHAR(100),
    message_type VARCHAR(100),
    content TEXT,
    status VARCHAR(2),
    retry_times INT,
    create_time DATETIME,
    update_time DATETIME
);
