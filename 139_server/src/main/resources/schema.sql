-- Workflow service (yusp-echain) schema: the engine's definitions and runtime tables, then the tables
-- of the service's own configuration (wfi_*), sign tasks, agents, task pools and organization.

-- flow definitions (read by the engine's WFCache); ext_property and form_action are key=value&key=value
create table if not exists wf_define (
    wfid varchar(64) not null primary key,
    wfsign varchar(64) not null,
    wfname varchar(200),
    wfver varchar(20),
    sysid varchar(64),
    appid varchar(64),
    appname varchar(200),
    wfadmin varchar(500),
    wfreaders varchar(500),
    wfmainform varchar(200),
    author varchar(64),
    first_node_id varchar(64),
    ext_property text
);

-- nodetype A approval, E end; transact_type 2: all users must submit; users_list U.x;D.x;O.x;T.x
create table if not exists wf_node_define (
    nodeid varchar(64) not null primary key,
    wfid varchar(64) not null,
    nodesign varchar(64),
    nodename varchar(200),
    nodetype varchar(10),
    transact_type varchar(10),
    users_list varchar(1000),
    users_assign varchar(10),
    users_compute varchar(10),
    announce_users varchar(1000),
    router_type varchar(10),
    subwfid varchar(64),
    use_subwf varchar(10),
    form_action text,
    ext_property text,
    sort_no int default 0
);

create table if not exists wf_route_define (
    nodeid varchar(64) not null,
    to_nodeid varchar(64) not null,
    sort_no int default 0,
    primary key (nodeid, to_nodeid)
);

-- instances: wfstatus 0 running, 1 hung, 2 ended, 3 cancelled; nodestatus 0, 1 signed in, W waiting for a sub flow
create table if not exists wf_instance_whole_property (
    instanceid varchar(64) not null primary key,
    wfid varchar(64),
    wfsign varchar(64),
    wfname varchar(200),
    jobname varchar(200),
    appid varchar(64),
    appname varchar(200),
    sysid varchar(64),
    bizseqno varchar(64),
    custid varchar(64),
    custname varchar(200),
    orgid varchar(64),
    author varchar(64),
    wfstatus varchar(2),
    spstatus varchar(4),
    nodeid varchar(64),
    nodename varchar(200),
    nodesign varchar(64),
    nodestatus varchar(2),
    currentnodeuser varchar(1000),
    prenodeid varchar(64),
    prenodename varchar(200),
    preuser varchar(64),
    nodestarttime varchar(19),
    wfstarttime varchar(19),
    wfendtime varchar(19),
    maininstanceid varchar(64),
    mainnodeid varchar(64),
    subflow_type varchar(2),
    urgent varchar(2) default '0',
    formdata text
);

-- the work items of an instance's current node (announce 1: a notice); original_user: whom an agent or pool item stands for
create table if not exists wf_instance_node_user (
    id bigint not null auto_increment primary key,
    instanceid varchar(64) not null,
    nodeid varchar(64) not null,
    userid varchar(64) not null,
    original_user varchar(64),
    signin varchar(2) default '0',
    announce varchar(2) default '0',
    urge_times int default 0,
    receive_time varchar(19),
    key idx_wf_inu_instance (instanceid),
    key idx_wf_inu_user (userid)
);

-- the users the current node was given
create table if not exists wf_instance_node_users (
    id bigint not null auto_increment primary key,
    instanceid varchar(64) not null,
    nodeid varchar(64) not null,
    userid varchar(64) not null,
    key idx_wf_inus_instance (instanceid)
);

create table if not exists wf_node_record (
    recordid bigint not null auto_increment primary key,
    instanceid varchar(64) not null,
    wfid varchar(64),
    nodeid varchar(64),
    nodename varchar(200),
    currentnodeuser varchar(1000),
    transactor varchar(64),
    nodestarttime varchar(19),
    nodeendtime varchar(19),
    key idx_wf_nr_instance (instanceid)
);

create table if not exists wf_node_action (
    actionid bigint not null auto_increment primary key,
    instanceid varchar(64) not null,
    nodeid varchar(64),
    nodename varchar(200),
    transactor varchar(64),
    original_user varchar(64),
    acttime varchar(19),
    actionname varchar(20),
    tonodeid varchar(64),
    key idx_wf_na_instance (instanceid),
    key idx_wf_na_transactor (transactor)
);

create table if not exists wf_comment (
    commentid varchar(64) not null primary key,
    nodeactionid varchar(64),
    instanceid varchar(64) not null,
    nodeid varchar(64),
    nodename varchar(200),
    userid varchar(64),
    username varchar(200),
    orgid varchar(64),
    appendrole varchar(64),
    commenttime varchar(19),
    commenttype varchar(10),
    commentlevel varchar(10),
    commentsign varchar(10),
    commentcontent text,
    commentreaders varchar(500),
    key idx_wf_c_instance (instanceid)
);

create table if not exists wf_free_date (
    free_date varchar(8) not null primary key
);

create table if not exists wf_client (
    ekey_id varchar(64) not null primary key,
    client_sign varchar(64) not null,
    client_name varchar(200),
    client_ip varchar(64)
);

create table if not exists wf_client_instu (
    instu_cde varchar(64) not null primary key,
    client_sign varchar(64) not null
);

create table if not exists wf_humanstates (
    pkey varchar(64) not null primary key,
    sysid varchar(64),
    userid varchar(64),
    username varchar(200),
    vicar varchar(64),
    vicarname varchar(200),
    begintime varchar(19),
    endtime varchar(19),
    onoff varchar(2),
    appltype varchar(64)
);

create table if not exists wf_taskpool (
    tpid varchar(64) not null primary key,
    sysid varchar(64),
    tpname varchar(200),
    tpdsc varchar(500)
);

-- members of a task pool: related_type U (login code), D (duty code) or O (org code)
create table if not exists wf_taskpool_config (
    tpid varchar(64) not null,
    related_type varchar(10) not null,
    related_code varchar(64) not null,
    primary key (tpid, related_type, related_code)
);

create table if not exists admin_sm_instu (
    instu_id varchar(64) not null primary key,
    instu_cde varchar(64) not null,
    instu_name varchar(200)
);

create table if not exists admin_sm_org (
    org_id varchar(64) not null primary key,
    org_code varchar(64) not null,
    org_name varchar(200),
    up_org_id varchar(64),
    instu_id varchar(64)
);

create table if not exists admin_sm_duty (
    duty_id varchar(64) not null primary key,
    duty_cde varchar(64) not null,
    duty_name varchar(200),
    org_id varchar(64),
    instu_id varchar(64)
);

create table if not exists admin_sm_user (
    user_id varchar(64) not null primary key,
    login_code varchar(64) not null,
    user_name varchar(200),
    org_id varchar(64),
    instu_id varchar(64)
);

create table if not exists admin_sm_user_duty (
    user_id varchar(64) not null,
    duty_id varchar(64) not null,
    primary key (user_id, duty_id)
);

create table if not exists wfi_workflow_biz (
    pkvalue varchar(64) not null primary key,
    appl_type varchar(64) not null,
    wfsign varchar(64),
    wfname varchar(200),
    func_id varchar(64)
);

create table if not exists wfi_workflow_node (
    pkvallue varchar(64) not null primary key,
    apkvalue varchar(64) not null,
    node_id varchar(64),
    node_name varchar(200),
    func_id varchar(64)
);

create table if not exists wfi_workflow_org (
    pkvalue varchar(64) not null primary key,
    appl_type varchar(64) not null,
    instu_cde varchar(64),
    org_code varchar(64),
    wfsign varchar(64)
);

create table if not exists wfi_sign_conf (
    sign_id varchar(64) not null primary key,
    sign_name varchar(200),
    sign_class varchar(200),
    sign_dsc varchar(500)
);

-- st_task_status 210 to publish, 212 published, 213 decided, 214 published again, 216 cancelled, 217 opinion given
create table if not exists wfi_sign_task (
    st_task_id varchar(64) not null primary key,
    st_task_name varchar(200),
    st_exe_user varchar(64),
    st_exe_org varchar(64),
    st_config varchar(64),
    st_advice text,
    st_members varchar(2000),
    st_duty varchar(2000),
    st_leader varchar(500),
    st_total_count int,
    st_vote_count int,
    st_agree_count int,
    st_reject_count int,
    st_noidea_count int,
    st_result varchar(10),
    st_request_day int,
    st_task_status varchar(10),
    serno varchar(64),
    biz_type varchar(64),
    st_start_time varchar(19),
    st_end_time varchar(19),
    st_task_times int,
    wfi_node_id varchar(64),
    wfi_scene_id varchar(64),
    wfi_sign varchar(64),
    wfi_biz_page varchar(200),
    wfi_instance_id varchar(64),
    wfi_advice_id varchar(64)
);

create table if not exists wfi_sign_vote (
    sv_vote_id varchar(64) not null primary key,
    st_task_id varchar(64) not null,
    sv_exe_user varchar(64),
    sv_result varchar(10),
    sv_status varchar(10),
    sv_start_time varchar(19),
    sv_end_time varchar(19),
    sv_request_time varchar(19),
    sv_advice text,
    key idx_wfi_sv_task (st_task_id)
);

-- the work items with their instances (the benches read it)
create or replace view wf_worklist as
select i.instanceid as instance_id, i.wfid as wf_id, i.wfsign as wf_sign, i.wfname as wf_name, i.jobname as job_name,
       i.appid as app_id, i.appname as app_name, i.sysid as sys_id, i.bizseqno as biz_seq_no, i.custid as cust_id,
       i.custname as cust_name, u.nodeid as node_id, i.nodename as node_name, i.nodesign as node_sign,
       u.userid as user_id, u.original_user, u.signin as sign_in, u.receive_time as node_start_time,
       i.wfstatus as wf_status, i.spstatus as sp_status, i.author, i.wfstarttime as wf_start_time,
       i.prenodename as pre_node_name, i.preuser as pre_user, i.urgent, u.announce
from wf_instance_node_user u
join wf_instance_whole_property i on i.instanceid = u.instanceid;

-- the instances that ended or were cancelled
create or replace view wf_instance_end as
select instanceid as instance_id, wfid as wf_id, wfsign as wf_sign, wfname as wf_name, jobname as job_name,
       appid as app_id, appname as app_name, sysid as sys_id, bizseqno as biz_seq_no, custid as cust_id,
       custname as cust_name, orgid as org_id, author, wfstatus as wf_status, spstatus as sp_status,
       wfstarttime as wf_start_time, wfendtime as wf_end_time
from wf_instance_whole_property
where wfstatus in ('2', '3');
