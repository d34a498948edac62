CREATE TABLE IF NOT EXISTS mq_record (
    record_id        VARCHAR(64)  NOT NULL PRIMARY KEY,
    application_name VARCHAR(100),
    mq_exchange      VARCHAR(255),
    queue            VARCHAR(255),
    routing_key      VARCHAR(255),
    msg_properties   TEXT,
    msg_body         LONGTEXT,
    retry_time       INT,
    state            VARCHAR(2),
    reason           VARCHAR(100),
    do_action        VARCHAR(2),
    create_time      DATETIME,
    update_time      DATETIME
);
