CREATE TABLE IF NOT EXISTS chan_deposit_info (
    dp_id VARCHAR(200) NOT NULL,
    dp_name VARCHAR(200),
    dp_code VARCHAR(200),
    cust_type VARCHAR(200),
    ccy VARCHAR(200),
    int_type VARCHAR(200),
    exec_rate VARCHAR(200),
    start_dp_amt VARCHAR(200),
    term_agrmt VARCHAR(200),
    doc_type VARCHAR(200),
    dp_term VARCHAR(200),
    add_min_invest VARCHAR(200),
    auto_rollover VARCHAR(200),
    rollover_product VARCHAR(200),
    advance_draw VARCHAR(200),
    part_draw VARCHAR(200),
    advance_draw_file VARCHAR(200),
    part_draw_num VARCHAR(200),
    int_freq VARCHAR(200),
    pay_int_freq VARCHAR(200),
    open_acct_chan VARCHAR(200),
    create_dt VARCHAR(200),
    last_dt VARCHAR(200),
    last_user VARCHAR(200),
    PRIMARY KEY (dp_id)
);

CREATE TABLE IF NOT EXISTS chan_s_item_info (
    item_box_id VARCHAR(200) NOT NULL,
    org_no VARCHAR(200),
    box_no VARCHAR(200),
    item_kind VARCHAR(200),
    item_name VARCHAR(200),
    begin_no VARCHAR(200),
    end_no VARCHAR(200),
    item_num INT,
    teller VARCHAR(200),
    chk_flag VARCHAR(200),
    PRIMARY KEY (item_box_id)
);

CREATE TABLE IF NOT EXISTS oper_goods_handover (
    handover_id VARCHAR(200) NOT NULL,
    goods_id VARCHAR(200),
    oper_type VARCHAR(200),
    handover_date VARCHAR(200),
    handover_time VARCHAR(200),
    hand_out_user VARCHAR(200),
    hand_out_org VARCHAR(200),
    handover_matter VARCHAR(200),
    handover_togethrt_admin_user VARCHAR(200),
    recive_user VARCHAR(200),
    togethrt_admin_user VARCHAR(200),
    supervisor VARCHAR(200),
    image_id VARCHAR(200),
    current_org_id VARCHAR(200),
    cross_flag VARCHAR(200),
    PRIMARY KEY (handover_id)
);

CREATE TABLE IF NOT EXISTS oper_goods_info (
    goods_id VARCHAR(200) NOT NULL,
    record VARCHAR(200),
    togethrt_admin_user VARCHAR(200),
    create_user VARCHAR(200),
    org_id VARCHAR(200),
    create_date VARCHAR(200),
    last_change_user VARCHAR(200),
    last_change_date VARCHAR(200),
    image_id VARCHAR(200),
    goods_no VARCHAR(200),
    create_time VARCHAR(200),
    goods_subclass VARCHAR(200),
    PRIMARY KEY (goods_id)
);

CREATE TABLE IF NOT EXISTS qzyh_job (
    job_id VARCHAR(200) NOT NULL,
    btch_cls VARCHAR(200),
    btch_name VARCHAR(200),
    btch_date VARCHAR(200),
    btch_server_date VARCHAR(200),
    btch_start_time VARCHAR(200),
    btch_end_time VARCHAR(200),
    btch_use_time VARCHAR(200),
    btch_sts VARCHAR(200),
    rsvd_field1 VARCHAR(200),
    rsvd_field2 VARCHAR(200),
    PRIMARY KEY (job_id)
);

CREATE TABLE IF NOT EXISTS chan_resource_device (
    dev_id VARCHAR(200) NOT NULL,
    terminal_type VARCHAR(200),
    org_id VARCHAR(200),
    terminal_brand VARCHAR(200),
    dev_type VARCHAR(200),
    belong_area VARCHAR(200),
    terminal_ip VARCHAR(200),
    time_start_dt VARCHAR(200),
    time_end_dt VARCHAR(200),
    dev_seq VARCHAR(200),
    is_add_cash_serve VARCHAR(200),
    user_id VARCHAR(200),
    is_video_monitor VARCHAR(200),
    is_vip VARCHAR(200),
    is_ups VARCHAR(200),
    install_way VARCHAR(200),
    set_forms VARCHAR(200),
    open_sts VARCHAR(200),
    install_addr VARCHAR(200),
    is_bk VARCHAR(200),
    remark VARCHAR(200),
    town_type VARCHAR(200),
    open_dt VARCHAR(200),
    install_dt VARCHAR(200),
    is_nat_atm VARCHAR(200),
    dev_name VARCHAR(200),
    dev_info VARCHAR(200),
    dev_mac VARCHAR(200),
    dev_cls VARCHAR(200),
    dev_sts VARCHAR(200),
    version VARCHAR(200),
    sts VARCHAR(200),
    last_chg_user VARCHAR(200),
    last_chg_dt VARCHAR(200),
    dev_model VARCHAR(200),
    chan_type VARCHAR(200),
    PRIMARY KEY (dev_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_role (
    role_id VARCHAR(200) NOT NULL,
    role_code VARCHAR(200),
    role_name VARCHAR(200),
    role_level VARCHAR(200),
    role_desc VARCHAR(200),
    role_sts VARCHAR(200),
    apply_scope_type VARCHAR(200),
    apply_scope VARCHAR(200),
    last_chg_user VARCHAR(200),
    last_chg_dt VARCHAR(200),
    mod_id VARCHAR(200),
    sso_no VARCHAR(200),
    PRIMARY KEY (role_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_user (
    user_id VARCHAR(200) NOT NULL,
    login_code VARCHAR(200),
    user_name VARCHAR(200),
    org_id VARCHAR(200),
    user_sts VARCHAR(200),
    last_chg_user VARCHAR(200),
    last_chg_dt VARCHAR(200),
    PRIMARY KEY (user_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_duty (
    duty_id VARCHAR(200) NOT NULL,
    duty_code VARCHAR(200),
    duty_name VARCHAR(200),
    duty_level VARCHAR(200),
    duty_remark VARCHAR(200),
    duty_sts VARCHAR(200),
    is_handover VARCHAR(200),
    auth_level VARCHAR(200),
    is_work_shift VARCHAR(200),
    trade_dt VARCHAR(200),
    apply_scope_type VARCHAR(200),
    apply_scope VARCHAR(200),
    last_chg_user VARCHAR(200),
    last_chg_dt VARCHAR(200),
    sso_no VARCHAR(200),
    PRIMARY KEY (duty_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_org (
    org_id VARCHAR(200) NOT NULL,
    org_code VARCHAR(200),
    org_name VARCHAR(200),
    org_level VARCHAR(200),
    up_org_id VARCHAR(200),
    org_sts VARCHAR(200),
    last_chg_user VARCHAR(200),
    last_chg_dt VARCHAR(200),
    PRIMARY KEY (org_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_user_role_rel (
    user_role_rel_id VARCHAR(200) NOT NULL,
    user_id VARCHAR(200),
    role_id VARCHAR(200),
    org_id VARCHAR(200),
    mod_id VARCHAR(200),
    rel_sts VARCHAR(200),
    last_chg_user VARCHAR(200),
    last_chg_dt VARCHAR(200),
    role_code VARCHAR(200),
    PRIMARY KEY (user_role_rel_id)
);
