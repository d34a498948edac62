CREATE TABLE IF NOT EXISTS ops_user (
    id VARCHAR(64) PRIMARY KEY,
    user_id VARCHAR(64) NOT NULL UNIQUE,
    user_name VARCHAR(100),
    password VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS user_cluster_rel (
    id VARCHAR(64) PRIMARY KEY,
    user_id VARCHAR(64),
    cluster_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS service_cluster_rel (
    id VARCHAR(64) PRIMARY KEY,
    service_id VARCHAR(64),
    cluster_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS operation_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(100),
    op_note VARCHAR(2000),
    level VARCHAR(10),
    thread_id VARCHAR(20),
    op_time VARCHAR(30)
);
