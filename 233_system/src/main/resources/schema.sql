CREATE TABLE IF NOT EXISTS buss_date_type_time (
    date_type varchar(255) NOT NULL,
    buss_begin_time varchar(255),
    buss_end_time varchar(255),
    PRIMARY KEY (date_type)
);

CREATE TABLE IF NOT EXISTS param_init_buss_date (
    buss_date varchar(255) NOT NULL,
    date_type varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (buss_date)
);

CREATE TABLE IF NOT EXISTS param_lib_cash_acct (
    param_id varchar(255) NOT NULL,
    org_id varchar(255),
    org_name varchar(255),
    ccy_no varchar(255),
    lib_type varchar(255),
    lib_acct varchar(255),
    type varchar(255),
    lib_name varchar(255),
    org_name_and_lib_type_and_type varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS param_lm_tran_limit_def (
    tran_limit_id varchar(255) NOT NULL,
    limit_ref varchar(255),
    limit_desc varchar(255),
    ccy varchar(255),
    min_amt double,
    max_amt double,
    effect_date varchar(255),
    limit_type varchar(255),
    limit_level varchar(255),
    status varchar(255),
    deal_flow varchar(255),
    enable_define varchar(255),
    tran_timestamp varchar(255),
    tran_time varchar(255),
    start_date varchar(255),
    end_date varchar(255),
    company varchar(255),
    PRIMARY KEY (tran_limit_id)
);

CREATE TABLE IF NOT EXISTS param_marketing (
    market_id varchar(255) NOT NULL,
    market_title varchar(255),
    market_desc varchar(255),
    market_sts varchar(255),
    instu_id varchar(255),
    user_id varchar(255),
    org_id varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (market_id)
);

CREATE TABLE IF NOT EXISTS param_ops_tocbank (
    toc_id varchar(255) NOT NULL,
    org_id varchar(255),
    sts_flag varchar(255),
    menu_id varchar(255),
    big_content varchar(255),
    big_context_name varchar(255),
    oper_teller_id varchar(255),
    update_date varchar(255),
    PRIMARY KEY (toc_id)
);

CREATE TABLE IF NOT EXISTS param_org_buss_date (
    org_id varchar(255) NOT NULL,
    buss_date varchar(255) NOT NULL,
    date_type varchar(255),
    is_buss varchar(255),
    buss_begin_time varchar(255),
    buss_end_time varchar(255),
    date_sts varchar(255),
    auth_user varchar(255),
    auth_date varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (org_id, buss_date)
);

CREATE TABLE IF NOT EXISTS param_org_buss_time (
    buss_time_id varchar(255) NOT NULL,
    org_id varchar(255),
    time_type varchar(255),
    start_buss_time varchar(255),
    end_buss_time varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    sts varchar(255),
    appr_sts varchar(255),
    appr_user varchar(255),
    appr_date varchar(255),
    appr_time varchar(255),
    PRIMARY KEY (buss_time_id)
);

CREATE TABLE IF NOT EXISTS param_paperless_org (
    org_id varchar(255) NOT NULL,
    org_name varchar(255),
    branch_id varchar(255),
    org_sts varchar(255),
    last_chg_dt varchar(255),
    last_chg_org varchar(255),
    last_chg_user varchar(255),
    auth_date varchar(255),
    auth_org varchar(255),
    auth_user varchar(255),
    enable_date varchar(255),
    disable_date varchar(255),
    PRIMARY KEY (org_id)
);

CREATE TABLE IF NOT EXISTS param_paperless_trade (
    pt_id varchar(255) NOT NULL,
    channel_code varchar(255),
    trade_code varchar(255),
    vou_id varchar(255),
    scene_name varchar(255),
    data_template varchar(255),
    is_sign varchar(255),
    is_seal varchar(255),
    is_encr varchar(255),
    scene_desc varchar(255),
    sign_rule varchar(255),
    att_rule varchar(255),
    pt_sts varchar(255),
    templet_id varchar(255),
    last_chg_dt varchar(255),
    last_chg_org varchar(255),
    last_chg_teller varchar(255),
    auth_date varchar(255),
    auth_org varchar(255),
    auth_user varchar(255),
    PRIMARY KEY (pt_id)
);

CREATE TABLE IF NOT EXISTS param_pls_org (
    org_id varchar(255) NOT NULL,
    org_name varchar(255),
    trade_type varchar(255),
    last_chg_user varchar(255),
    last_chg_date varchar(255),
    PRIMARY KEY (org_id)
);

CREATE TABLE IF NOT EXISTS param_pls_org_trade (
    receipt_flag varchar(255),
    org_code varchar(255) NOT NULL,
    org_name varchar(255),
    trade_type varchar(255),
    trade_code varchar(255) NOT NULL,
    trade_name varchar(255),
    sign_name_flag varchar(255),
    confirm_flag varchar(255),
    pls_mode varchar(255),
    last_chg_user varchar(255),
    last_chg_date varchar(255),
    PRIMARY KEY (org_code, trade_code)
);

CREATE TABLE IF NOT EXISTS param_pls_seal (
    trade_code varchar(255) NOT NULL,
    trade_type varchar(255),
    last_chg_dt varchar(255),
    last_chg_user varchar(255),
    PRIMARY KEY (trade_code)
);

CREATE TABLE IF NOT EXISTS param_pls_seal_print_rule (
    trade_code varchar(255),
    vou_type varchar(255),
    seal_flag varchar(255),
    sign_flag varchar(255),
    rule_name varchar(255),
    templet_name varchar(255),
    last_chg_dt varchar(255),
    last_chg_user varchar(255),
    trade_name varchar(255),
    seq_no varchar(255) NOT NULL,
    retry_print varchar(255),
    PRIMARY KEY (seq_no)
);

CREATE TABLE IF NOT EXISTS param_pls_trade (
    receipt_flag varchar(255),
    org_flag varchar(255),
    trade_type varchar(255),
    trade_code varchar(255) NOT NULL,
    trade_name varchar(255),
    sign_name_flag varchar(255),
    confirm_flag varchar(255),
    last_chg_user varchar(255),
    last_chg_date varchar(255),
    PRIMARY KEY (trade_code)
);

CREATE TABLE IF NOT EXISTS param_qzyh_dlwxjzhb (
    param_id varchar(255) NOT NULL,
    over_limit_account_no varchar(255),
    over_limit_account_name varchar(255),
    prepare_account_no varchar(255),
    prepare_account_name varchar(255),
    teller_seq varchar(255),
    buss_type varchar(255),
    user_id varchar(255),
    org_id varchar(255),
    ccy_no varchar(255),
    account_status varchar(255),
    register_dt varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS param_remind_msg (
    message_id varchar(255) NOT NULL,
    message_code varchar(255),
    mod_id varchar(255),
    message_level varchar(255),
    message_content varchar(255),
    message_type varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (message_id)
);

CREATE TABLE IF NOT EXISTS param_scene_define (
    scene_id varchar(255) NOT NULL,
    menu_id varchar(255),
    func_id varchar(255),
    scene_name varchar(255),
    buss_type varchar(255),
    scene_desc varchar(255),
    scene_sts varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (scene_id)
);

CREATE TABLE IF NOT EXISTS param_scene_step (
    step_id varchar(255) NOT NULL,
    scene_id varchar(255),
    step_name varchar(255),
    menu_id varchar(255),
    func_id varchar(255),
    step_desc varchar(255),
    step_pid varchar(255),
    step_submit varchar(255),
    step_incheck varchar(255),
    step_order varchar(255),
    step_sts varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (step_id)
);

CREATE TABLE IF NOT EXISTS param_sys (
    sys_id varchar(255) NOT NULL,
    sys_name varchar(255),
    sys_desc varchar(255),
    sys_value varchar(255),
    sys_remark varchar(255),
    mod_id varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (sys_id)
);

CREATE TABLE IF NOT EXISTS param_tb_par_value (
    param_id varchar(255) NOT NULL,
    par_value_id varchar(255),
    ccy varchar(255),
    par_value varchar(255),
    par_type varchar(255),
    par_desc varchar(255),
    update_date varchar(255),
    is_spall varchar(255),
    tran_timestamp varchar(255),
    tran_time varchar(255),
    company varchar(255),
    keyboard varchar(255),
    echo varchar(255),
    is_part varchar(255),
    PRIMARY KEY (param_id)
);

CREATE TABLE IF NOT EXISTS param_trade_chkacct (
    brno varchar(255),
    acctno varchar(255) NOT NULL,
    brname varchar(255),
    acctname varchar(255),
    PRIMARY KEY (acctno)
);

CREATE TABLE IF NOT EXISTS param_trade (
    trade_id varchar(255) NOT NULL,
    trade_name varchar(255),
    trade_type varchar(255),
    is_enable varchar(255),
    town_use_type varchar(255),
    is_chk_sign varchar(255),
    terminal_scope varchar(255),
    is_shopping_trade varchar(255),
    is_evaluate varchar(255),
    close_remind varchar(255),
    is_feature_trade varchar(255),
    auth_point varchar(255),
    seq_num_type varchar(255),
    instu_id varchar(255),
    trade_scope varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    is_write_magnetic varchar(255),
    cart_trade_type varchar(255),
    is_chk_acct varchar(255),
    PRIMARY KEY (trade_id)
);

CREATE TABLE IF NOT EXISTS param_usg_product (
    product_id varchar(255) NOT NULL,
    product_name varchar(255),
    product_type varchar(255),
    disp_order varchar(255),
    query_index varchar(255),
    query_type varchar(255),
    uni_query_flag varchar(255),
    valid_flag varchar(255),
    remark varchar(255),
    allow_multiplied varchar(255),
    buss_type varchar(255),
    acct_main_flag varchar(255),
    ccy_flag varchar(255),
    is_void varchar(255),
    create_date varchar(255),
    create_time varchar(255),
    create_teller_no varchar(255),
    update_date varchar(255),
    update_time varchar(255),
    update_teller_no varchar(255),
    PRIMARY KEY (product_id)
);

CREATE TABLE IF NOT EXISTS param_usg_trans (
    trans_id varchar(255),
    product_id varchar(255) NOT NULL,
    product_type varchar(255) NOT NULL,
    trans_type varchar(255) NOT NULL,
    create_date varchar(255),
    create_time varchar(255),
    create_teller_no varchar(255),
    update_date varchar(255),
    update_time varchar(255),
    update_teller_no varchar(255),
    PRIMARY KEY (product_id, product_type, trans_type)
);

CREATE TABLE IF NOT EXISTS product_type_mapping (
    product_id varchar(255) NOT NULL,
    type_no varchar(255) NOT NULL,
    PRIMARY KEY (product_id, type_no)
);

CREATE TABLE IF NOT EXISTS seal_card_tran (
    tran_id varchar(255) NOT NULL,
    tran_date varchar(255),
    tran_type varchar(255),
    transfer varchar(255),
    recever varchar(255),
    voucher_no varchar(255),
    base_acct_no varchar(255),
    acct_name varchar(255),
    PRIMARY KEY (tran_id)
);

CREATE TABLE IF NOT EXISTS tb_voucher_def (
    doc_type varchar(255) NOT NULL,
    doc_type_desc varchar(255),
    vou_bil_flag varchar(255),
    doc_cls varchar(255),
    branch_restriction varchar(255),
    allow_dstrbtn varchar(255),
    is_contr varchar(255),
    have_no varchar(255),
    profit_center varchar(255),
    prefix_req varchar(255),
    is_chq_book varchar(255),
    use_by_order varchar(255),
    tc_demom_group varchar(255),
    allow_chq_demom varchar(255),
    other_bk_flag varchar(255),
    vou_len varchar(255),
    last_chg_date varchar(255),
    last_chg_user_id varchar(255),
    start_date varchar(255),
    expire_date varchar(255),
    user_id varchar(255),
    status varchar(255),
    chk_user_id varchar(255),
    vou_rtl_days varchar(255),
    commission_vou_rtl_days varchar(255),
    deposit_type varchar(255),
    is_cash_chq varchar(255),
    tran_timestamp varchar(255),
    tran_time varchar(255),
    vou_num_bin varchar(255),
    doc_pay_type varchar(255),
    company varchar(255),
    PRIMARY KEY (doc_type)
);

CREATE TABLE IF NOT EXISTS seal_card_info (
    voucher_no varchar(255) NOT NULL,
    base_acct_no varchar(255),
    user_id varchar(255),
    create_date varchar(255),
    pre_user_id varchar(255),
    acct_name varchar(255),
    org_id varchar(255),
    voucher_status varchar(255),
    PRIMARY KEY (voucher_no)
);
