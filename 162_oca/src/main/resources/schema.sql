CREATE TABLE IF NOT EXISTS admin_sm_apply_scope (
    apply_id varchar(255),
    obj_type varchar(255),
    obj_id varchar(255),
    org_id varchar(255),
    PRIMARY KEY (apply_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_auth_reco (
    auth_reco_id varchar(255),
    sys_id varchar(255),
    authobj_type varchar(255),
    authobj_id varchar(255),
    authres_type varchar(255),
    authres_id varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    menu_id varchar(255),
    PRIMARY KEY (auth_reco_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_busi_func (
    func_id varchar(255),
    mod_id varchar(255),
    func_name varchar(255),
    func_desc varchar(255),
    func_url varchar(255),
    func_url_js varchar(255),
    func_url_css varchar(255),
    func_order varchar(255),
    func_icon varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (func_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_data_auth (
    auth_id varchar(255),
    contr_id varchar(255),
    auth_tmpl_id varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    auth_tmpl_name varchar(255),
    sql_string text,
    PRIMARY KEY (auth_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_data_auth_tmpl (
    auth_tmpl_id varchar(255),
    auth_tmpl_name varchar(255),
    sql_string text,
    sql_name varchar(255),
    contr_include varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    priority varchar(255),
    PRIMARY KEY (auth_tmpl_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_dpt (
    dpt_id varchar(255),
    dpt_code varchar(255),
    dpt_name varchar(255),
    org_id varchar(255),
    up_dpt_id varchar(255),
    dpt_sts varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (dpt_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_duty (
    duty_id varchar(255),
    duty_code varchar(255),
    duty_name varchar(255),
    duty_level varchar(255),
    duty_remark text,
    duty_sts varchar(255),
    is_handover varchar(255),
    auth_level varchar(255),
    is_work_shift varchar(255),
    trade_dt varchar(255),
    apply_scope_type varchar(255),
    apply_scope varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    update_remark text,
    sso_no varchar(255),
    is_external varchar(255),
    PRIMARY KEY (duty_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_duty_role_rel (
    dr_id varchar(255),
    duty_id varchar(255),
    role_id varchar(255),
    sys_id varchar(255),
    PRIMARY KEY (dr_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_duty_substitute (
    duty_sub_id varchar(255),
    user_id varchar(255),
    sub_user_id varchar(255),
    start_dt varchar(255),
    end_dt varchar(255),
    duty_sub_sts varchar(255),
    remark text,
    operation_user_id varchar(255),
    current_org_id varchar(255),
    PRIMARY KEY (duty_sub_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_func_mod (
    mod_id varchar(255),
    mod_name varchar(255),
    mod_code varchar(255),
    mod_desc varchar(255),
    mod_group varchar(255),
    is_outer varchar(255),
    outer_id varchar(255),
    is_app varchar(255),
    sys_id varchar(255),
    type varchar(255),
    matched varchar(255),
    module varchar(255),
    navigate varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    sso_name varchar(255),
    sso_no varchar(255),
    PRIMARY KEY (mod_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_human_duty (
    human_duty_id varchar(255),
    human_duty_name varchar(255),
    human_duty_desc varchar(255),
    mod_id varchar(255),
    obj_type varchar(255),
    obj_id varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (human_duty_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_instu (
    instu_id varchar(255),
    sys_id varchar(255),
    instu_code varchar(255),
    instu_name varchar(255),
    join_date varchar(255),
    instu_addr varchar(255),
    zip_code varchar(255),
    cont_tel varchar(255),
    cont_user varchar(255),
    instu_sts varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (instu_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_kinship (
    rela_id varchar(255),
    user_id varchar(255),
    user_name varchar(255),
    rela_type varchar(255),
    relat_name varchar(255),
    rela_tel varchar(255),
    cert_no varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (rela_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_logic_sys (
    sys_id varchar(255),
    auth_id varchar(255),
    sys_version varchar(255),
    sys_name varchar(255),
    sys_desc varchar(255),
    sys_sts varchar(255),
    is_sso varchar(255),
    sys_code varchar(255),
    i18n_key varchar(255),
    PRIMARY KEY (sys_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_menu (
    menu_id varchar(255),
    func_id varchar(255),
    mod_id varchar(255),
    last_chg_dt varchar(255),
    last_chg_user varchar(255),
    menu_name varchar(255),
    menu_code varchar(255),
    menu_pinyin varchar(255),
    menu_icon varchar(255),
    menu_color varchar(255),
    menu_order int,
    menu_tip varchar(255),
    sys_id varchar(255),
    up_menu_id varchar(255),
    i18n_key varchar(255),
    trade_scope varchar(255),
    query_key varchar(255),
    PRIMARY KEY (menu_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_mod_compatible (
    compa_id varchar(255),
    group_id varchar(255),
    group_name varchar(255),
    mod_id varchar(255),
    obj_type varchar(255),
    obj_id varchar(255),
    PRIMARY KEY (compa_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_org (
    org_id varchar(255),
    instu_id varchar(255),
    org_code varchar(255),
    org_name varchar(255),
    org_full_name varchar(255),
    check_org_id varchar(255),
    up_org_id varchar(255),
    up_org_name varchar(255),
    org_hr_id varchar(255),
    org_in_code varchar(255),
    org_level varchar(255),
    org_type varchar(255),
    branch_code varchar(255),
    org_category varchar(255),
    clear_flag varchar(255),
    clear_org_id varchar(255),
    province varchar(255),
    city varchar(255),
    district varchar(255),
    street varchar(255),
    addresses varchar(255),
    org_addr varchar(255),
    location varchar(255),
    zip_code varchar(255),
    bank_org_id varchar(255),
    financial_license varchar(255),
    business_license varchar(255),
    cont_user varchar(255),
    cont_duty varchar(255),
    cont_tel varchar(255),
    cont_other varchar(255),
    area varchar(255),
    org_sts varchar(255),
    establish_time varchar(255),
    work_start_time varchar(255),
    work_end_time varchar(255),
    org_parents varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    sign_sts varchar(255),
    sign_date varchar(255),
    org_sum varchar(255),
    is_trade_org varchar(255),
    PRIMARY KEY (org_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_page_tacitcs (
    id int,
    tactics_type varchar(255),
    tactics_value varchar(255),
    page_type varchar(255),
    page_scope varchar(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS admin_sm_qualify (
    qualify_id varchar(255),
    qualify_code varchar(255),
    qualify_name varchar(255),
    qualify_level varchar(255),
    qualify_desc varchar(255),
    qualify_sts varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (qualify_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_res_contr (
    contr_id varchar(255),
    contr_code varchar(255),
    contr_name varchar(255),
    contr_remark text,
    contr_url varchar(255),
    func_id varchar(255),
    last_chg_dt varchar(255),
    last_chg_user varchar(255),
    method_type varchar(255),
    PRIMARY KEY (contr_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_role (
    role_id varchar(255),
    role_code varchar(255),
    role_name varchar(255),
    role_level varchar(255),
    role_desc varchar(255),
    role_sts varchar(255),
    apply_scope_type varchar(255),
    apply_scope varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    mod_id varchar(255),
    sso_no varchar(255),
    update_remark text,
    is_external varchar(255),
    sso_name varchar(255),
    PRIMARY KEY (role_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_role_qualify_rel (
    rel_id varchar(255),
    role_id varchar(255),
    qualify_id varchar(255),
    org_id varchar(255),
    mod_id varchar(255),
    rel_sts varchar(255),
    PRIMARY KEY (rel_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_update_log (
    update_log_id varchar(255),
    reco_type varchar(255),
    reco_id varchar(255),
    reco_name varchar(255),
    oper_user_id varchar(255),
    oper_user_name varchar(255),
    oper_type varchar(255),
    oper_date varchar(255),
    oper_time varchar(255),
    remark text,
    update_content text,
    work_date varchar(255),
    start_date varchar(255),
    end_date varchar(255),
    PRIMARY KEY (update_log_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_user (
    user_id varchar(255),
    login_code varchar(255),
    user_name varchar(255),
    login_type varchar(255),
    user_type varchar(255),
    virtual_user_type varchar(255),
    cert_type varchar(255),
    cert_no varchar(255),
    user_code varchar(255),
    deadline varchar(255),
    org_id varchar(255),
    org_name varchar(255),
    dpt_id varchar(255),
    user_password varchar(255),
    is_business varchar(255),
    user_sex varchar(255),
    user_birthday varchar(255),
    user_email varchar(255),
    user_mobilephone varchar(255),
    user_officetel varchar(255),
    user_addr varchar(255),
    human_duty_id varchar(255),
    human_org_id varchar(255),
    user_education varchar(255),
    user_certificate varchar(255),
    entrants_date varchar(255),
    position_time varchar(255),
    financial_job_time varchar(255),
    position_degree varchar(255),
    user_avatar varchar(255),
    offen_ip varchar(255),
    user_sts varchar(255),
    last_login_time varchar(255),
    last_edit_pass_time varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    sign_sts varchar(255),
    sign_date varchar(255),
    is_auto_box varchar(255),
    is_involve_secret varchar(255),
    is_atm_user varchar(255),
    location varchar(255),
    PRIMARY KEY (user_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_user_duty_rel (
    user_duty_rel_id varchar(255),
    user_id varchar(255),
    duty_id varchar(255),
    org_id varchar(255),
    mod_id varchar(255),
    rel_sts varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    duty_code varchar(255),
    PRIMARY KEY (user_duty_rel_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_user_privilege (
    privilege_id varchar(255),
    user_id varchar(255),
    res_type varchar(255),
    res_id varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    PRIMARY KEY (privilege_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_user_qualify_rel (
    rel_id varchar(255),
    user_id varchar(255),
    qualify_id varchar(255),
    PRIMARY KEY (rel_id)
);

CREATE TABLE IF NOT EXISTS admin_sm_user_role_rel (
    user_role_rel_id varchar(255),
    user_id varchar(255),
    role_id varchar(255),
    org_id varchar(255),
    mod_id varchar(255),
    rel_sts varchar(255),
    last_chg_user varchar(255),
    last_chg_dt varchar(255),
    role_code varchar(255),
    login_code varchar(255),
    PRIMARY KEY (user_role_rel_id)
);

CREATE TABLE IF NOT EXISTS admin_sso_system_config (
    login_level varchar(255),
    sso_id varchar(255),
    sso_name varchar(255),
    sso_type varchar(255),
    sso_sts varchar(255),
    login_type varchar(255),
    login_url varchar(255),
    login_js varchar(255),
    login_js_finger varchar(255),
    logout_url varchar(255),
    logout_js varchar(255),
    error_url varchar(255),
    icon_path varchar(255),
    last_chg_dt varchar(255),
    last_chg_user varchar(255),
    icon_color varchar(255),
    bro_type varchar(255),
    is_syn varchar(255),
    sso_no varchar(255),
    dashboard_url varchar(255),
    PRIMARY KEY (sso_id)
);

CREATE TABLE IF NOT EXISTS admin_sso_user_level (
    level_id varchar(255),
    user_id varchar(255),
    sso_id varchar(255),
    sso_level varchar(255),
    PRIMARY KEY (level_id)
);

CREATE TABLE IF NOT EXISTS admin_user_crel_stra (
    crel_name varchar(255),
    crel_detail varchar(255),
    PRIMARY KEY (crel_name)
);

CREATE TABLE IF NOT EXISTS admin_sm_sync_parameter (
    sync_id varchar(255),
    update_log_id varchar(255),
    sso_id varchar(255),
    sync_sts varchar(255),
    send_date varchar(255),
    send_time varchar(255),
    send_user varchar(255),
    sync_data text,
    PRIMARY KEY (sync_id)
);
