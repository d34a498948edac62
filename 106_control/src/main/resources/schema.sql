CREATE TABLE IF NOT EXISTS operation_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(100),
    op_note VARCHAR(2000),
    level VARCHAR(10),
    thread_id VARCHAR(20),
    op_time VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS cluster (
    id VARCHAR(64) PRIMARY KEY,
    cluster_name VARCHAR(100) NOT NULL UNIQUE,
    cluster_desc VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS host (
    id VARCHAR(64) PRIMARY KEY,
    host_name VARCHAR(100),
    ip VARCHAR(64),
    user_name VARCHAR(100),
    password VARCHAR(200),
    instances VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS host_cluster_rel (
    id VARCHAR(64) PRIMARY KEY,
    host_id VARCHAR(64),
    cluster_id VARCHAR(64)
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

CREATE TABLE IF NOT EXISTS data_dictionary (
    code_key VARCHAR(64) PRIMARY KEY,
    name VARCHAR(100),
    code_value VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS gateway_filter (
    filtername VARCHAR(100) PRIMARY KEY,
    filtertype VARCHAR(20),
    filterorder INT,
    filterdisabled VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS service_info (
    id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(100) NOT NULL UNIQUE,
    business_area VARCHAR(100),
    business_domain VARCHAR(100),
    service_desc VARCHAR(500),
    duty_team VARCHAR(100),
    auto_expand TINYINT(1) DEFAULT 0,
    jvm_configuration VARCHAR(500),
    program_configuration VARCHAR(500),
    expand_shrink_frequency INT,
    expand_max INT,
    shrink_min INT,
    expand_shrink_strategy VARCHAR(10),
    jenkins_build_name VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS service_info_rel (
    rel_id VARCHAR(64) PRIMARY KEY,
    id VARCHAR(64),
    offset_x VARCHAR(20),
    offset_y VARCHAR(20),
    depend_service VARCHAR(2000)
);

CREATE TABLE IF NOT EXISTS service_index (
    id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(100),
    type VARCHAR(50),
    service_name VARCHAR(100),
    threshold DOUBLE,
    relation VARCHAR(10),
    flex_type VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS service_flex (
    id VARCHAR(64) PRIMARY KEY,
    service_id VARCHAR(64),
    expand_shrink_frequency VARCHAR(10),
    expand_max VARCHAR(10),
    shrink_min VARCHAR(10),
    expand_shrink_strategy VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS service_flex_history (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(100),
    host VARCHAR(100),
    type VARCHAR(20),
    auto VARCHAR(10),
    flex_desc VARCHAR(500),
    flex_time VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS service_limit (
    limit_id VARCHAR(64) PRIMARY KEY,
    service_id VARCHAR(64),
    limit_mode VARCHAR(10),
    interval_period VARCHAR(20),
    limit_value VARCHAR(20),
    limit_state VARCHAR(2)
);

CREATE TABLE IF NOT EXISTS limit_detailed (
    limit_info_id VARCHAR(64) PRIMARY KEY,
    limit_id VARCHAR(64),
    value VARCHAR(500),
    createtime VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS service_degradation (
    id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(100),
    uri VARCHAR(500),
    downgrade_strategy VARCHAR(2),
    static_res_content TEXT,
    static_res_content_type VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS instance_config (
    id VARCHAR(200) PRIMARY KEY,
    name VARCHAR(100),
    ip VARCHAR(64),
    port INT,
    status VARCHAR(20),
    url VARCHAR(200),
    version VARCHAR(50),
    weighted VARCHAR(10),
    lable VARCHAR(500),
    service_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS deploy_info (
    deploy_id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(100),
    app_name VARCHAR(200),
    version VARCHAR(50),
    host_name VARCHAR(100),
    ip VARCHAR(64),
    port INT,
    deploy_path VARCHAR(500),
    jvm_opts VARCHAR(500),
    boot_opts VARCHAR(500),
    log_path VARCHAR(500),
    log_file VARCHAR(200),
    deploy_no INT,
    deploy_desc VARCHAR(100),
    start_time VARCHAR(30),
    end_time VARCHAR(30),
    op_date VARCHAR(30),
    deploy_result TEXT
);

CREATE TABLE IF NOT EXISTS deploy_info_history (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    deploy_id VARCHAR(64),
    name VARCHAR(100),
    app_name VARCHAR(200),
    version VARCHAR(50),
    host_name VARCHAR(100),
    ip VARCHAR(64),
    port INT,
    op_date VARCHAR(30),
    update_type VARCHAR(20),
    update_time VARCHAR(30),
    deploy_no INT,
    deploy_desc VARCHAR(100),
    end_time VARCHAR(30),
    deploy_result TEXT
);

CREATE TABLE IF NOT EXISTS jenkins_build (
    name VARCHAR(100) PRIMARY KEY,
    build_number INT,
    build_flag VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS ms_auth_client (
    client_id VARCHAR(64) PRIMARY KEY,
    client_secret VARCHAR(200),
    scope VARCHAR(100),
    system_id VARCHAR(100),
    service_name VARCHAR(100),
    creator VARCHAR(100),
    create_time VARCHAR(30),
    update_user VARCHAR(100),
    update_time VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS ms_auth_resource (
    service_id VARCHAR(64) PRIMARY KEY,
    service_name VARCHAR(100),
    service_url VARCHAR(500),
    creator VARCHAR(100),
    create_time VARCHAR(30),
    update_user VARCHAR(100),
    update_time VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS ms_auth_client_res (
    id VARCHAR(64) PRIMARY KEY,
    client_id VARCHAR(64),
    res_id VARCHAR(64)
);
