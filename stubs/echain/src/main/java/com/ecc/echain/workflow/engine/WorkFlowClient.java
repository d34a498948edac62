package com.ecc.echain.workflow.engine;

import com.ecc.echain.db.DbControl;
import com.ecc.echain.util.StringUtils;
import com.ecc.echain.util.UNIDProducer;
import com.ecc.echain.util.WfPropertyManager;
import com.ecc.echain.workflow.cache.OUCache;
import com.ecc.echain.workflow.cache.WFCache;
import com.ecc.echain.workflow.model.CommentVO;
import com.ecc.echain.workflow.model.VO_wf_node_property;
import com.ecc.echain.workflow.model.VO_wf_whole_property;

import java.sql.Connection;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Stand-in for the workflow engine's client (com.ecc.echain): the calls 139_server makes, moving
 * instances through the nodes of their flow (WFCache) in the service's database.
 * <ul>
 * <li>wf_instance_whole_property: one row an instance; wfstatus 0 running, 1 hung, 2 ended, 3 cancelled;
 * nodestatus 0 waiting, 1 signed in, W waiting for a synchronous sub flow.</li>
 * <li>wf_instance_node_users: the users the current node was given; wf_instance_node_user: the work
 * items (todo) of the current node, with the agent who holds one for its user (original_user) and the
 * notices of announced users (announce 1).</li>
 * <li>wf_node_record: each visit of a node; wf_node_action: each action; wf_comment: the opinions.</li>
 * </ul>
 * A user list names users as U.loginCode, D.dutyCode, O.orgCode, T.taskPoolId (kept as the holder of a
 * task pool item until a member signs it in) or a plain login code, separated by ';'. Each call answers
 * the instance's state with sign 0, or sign 1 and the reason in tip when it refuses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class WorkFlowClient {

    private static final String VERSION = "echain stand-in 1.0";
    private static final String ALL_USERS = "${alluser}";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static WorkFlowClient thisObj;

    private final DbControl db = DbControl.getInstance();

    private WorkFlowClient() {
    }

    public static synchronized WorkFlowClient getInstance() {
        if (thisObj == null) {
            thisObj = new WorkFlowClient();
        }
        return thisObj;
    }

    public String getWorkFlowVersion() {
        return VERSION;
    }

    // ------------------------------------------------------------------ starting and moving instances

    /** creates an instance of the flow named by WFID or WFSign at its first node, held by its author */
    public EVO initializeWFWholeDocUNID(EVO p) {
        try {
            return db.transact(cn -> {
                VO_wf_whole_property wf = p.getWFID() != null ? WFCache.getInstance().getCacheWFObj(p.getWFID())
                        : WFCache.getInstance().getCacheWFObjByWFSign(p.getWFSign());
                if (wf == null) {
                    throw new Refusal("no flow " + (p.getWFID() != null ? p.getWFID() : p.getWFSign()));
                }
                String author = require(p.getCurrentUserID(), "no current user");
                String id = create(cn, wf, firstNode(wf), list(author), author, p, p.getMainInstanceID(),
                        p.getMainNodeID(), null, false);
                return info(cn, id, author);
            });
        } catch (Refusal r) {
            return refused(null, r.getMessage());
        }
    }

    /** keeps the paramMap in the instance's form data */
    public EVO wfSaveJob(EVO p) {
        return onInstance(p, (cn, inst) -> {
            requireRunning(inst);
            requireAtNode(inst, p.getNodeID());
            Map<String, String> item = requireHandler(cn, inst, p.getCurrentUserID());
            saveForm(cn, inst, p.paramMap);
            act(cn, inst, p.getCurrentUserID(), item, "save", null);
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    /** submits the current node to NextNodeID (a route of the node, or an end) for NextNodeUser */
    public EVO wfCompleteJob(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            requireAtNode(inst, p.getNodeID());
            Map<String, String> item = requireHandler(cn, inst, actor);
            String next = require(p.getNextNodeID(), "no next node");
            if (next.contains("@")) {
                throw new Refusal("parallel branches (" + next + ") are not supported");
            }
            saveForm(cn, inst, p.paramMap);
            VO_wf_node_property current = node(inst.get("nodeid"));
            if (isEnd(next)) {
                end(cn, inst, actor, item, "2", or(p.getSPStatus(), "1"), "submit", next);
                EVO r = info(cn, inst.get("instanceid"), actor);
                r.setNextNodeID(next);
                return r;
            }
            VO_wf_node_property target = flowNode(inst, next);
            if (!current.hmNodeRouteProperty.containsKey(next)) {
                throw new Refusal("no route from " + current.NodeID + " to " + next);
            }
            if ("2".equals(current.NodeTransactType) && otherHandlers(cn, inst, item) > 0) {
                db.execute(cn, "delete from wf_instance_node_user where id = ?", item.get("id"));
                act(cn, inst, actor, item, "submit", null);
                refreshUsers(cn, inst);
                EVO r = info(cn, inst.get("instanceid"), actor);
                r.setTip("submitted; the node waits for its other users");
                return r;
            }
            List<String> users = blank(p.getNextNodeUser()) ? nodeUsers(target) : resolve(p.getNextNodeUser());
            if (users.isEmpty()) {
                throw new Refusal("no user for node " + next);
            }
            moveTo(cn, inst, target, users, actor, item, "submit", current.NodeID, current.NodeName, actor);
            announce(cn, inst, target, p.getAnnounceUser());
            EVO r = info(cn, inst.get("instanceid"), actor);
            r.setNextNodeID(target.NodeID);
            r.setNextNodeName(target.NodeName);
            r.setNextNodeUser(String.join(";", users));
            return r;
        });
    }

    /** moves the instance to any node of its flow */
    public EVO wfJump(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, actor);
            VO_wf_node_property target = flowNode(inst, require(p.getNextNodeID(), "no node to jump to"));
            List<String> users = blank(p.getNextNodeUser()) ? nodeUsers(target) : resolve(p.getNextNodeUser());
            if (users.isEmpty()) {
                throw new Refusal("no user for node " + target.NodeID);
            }
            moveTo(cn, inst, target, users, actor, item, "jump", inst.get("nodeid"), inst.get("nodename"), actor);
            return moved(cn, inst, target, actor);
        });
    }

    /** moves the instance back to its first node, to its author */
    public EVO wfJump2First(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, actor);
            VO_wf_node_property first = firstNode(WFCache.getInstance().getCacheWFObj(inst.get("wfid")));
            moveTo(cn, inst, first, list(inst.get("author")), actor, item, "jump2First",
                    inst.get("nodeid"), inst.get("nodename"), actor);
            return moved(cn, inst, first, actor);
        });
    }

    /** ends the instance as approved (or with the SPStatus given) */
    public EVO wfEnd(EVO p) {
        return onInstance(p, (cn, inst) -> {
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, p.getCurrentUserID());
            end(cn, inst, p.getCurrentUserID(), item, "2", or(p.getSPStatus(), "1"), "end", or(p.getNextNodeID(), "WFEND"));
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    /** returns the instance to the node that sent it, to the user who sent it (IsDraft 1: to the author) */
    public EVO wfReturnBack(EVO p) {
        return returnBack(p, false);
    }

    /** as wfReturnBack, to every user the previous node was given */
    public EVO wfRetrunBackPlus(EVO p) {
        return returnBack(p, true);
    }

    private EVO returnBack(EVO p, boolean allUsers) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, actor);
            VO_wf_node_property target;
            List<String> users;
            if ("1".equals(p.getIsDraft())) {
                target = firstNode(WFCache.getInstance().getCacheWFObj(inst.get("wfid")));
                users = list(inst.get("author"));
            } else {
                target = node(require(inst.get("prenodeid"), "the instance is at its first node"));
                users = allUsers ? lastUsers(cn, inst, target.NodeID) : list(inst.get("preuser"));
            }
            Map<String, String> pre = sender(cn, inst, target.NodeID);
            moveTo(cn, inst, target, users, actor, item, "returnBack", pre.get("nodeid"), pre.get("nodename"),
                    pre.get("transactor"));
            return moved(cn, inst, target, actor);
        });
    }

    /**
     * With NextNodeID: the current user sends the instance back to a node it went through (to
     * NextNodeUser, or to who handled it). Without: the user who sent it calls it back, while nobody at
     * the current node has signed it in or acted on it.
     */
    public EVO wfCallBack(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            VO_wf_node_property target;
            List<String> users;
            Map<String, String> item;
            if (!blank(p.getNextNodeID())) {
                item = requireHandler(cn, inst, actor);
                target = flowNode(inst, p.getNextNodeID());
                List<Map<String, String>> visits = db.select(cn, "select transactor from wf_node_record"
                        + " where instanceid = ? and nodeid = ? order by recordid desc", inst.get("instanceid"), target.NodeID);
                if (visits.isEmpty()) {
                    throw new Refusal("the instance has not been at node " + target.NodeID);
                }
                users = blank(p.getNextNodeUser()) ? list(visits.get(0).get("transactor")) : resolve(p.getNextNodeUser());
            } else {
                requireSender(inst, actor);
                List<Map<String, String>> touched = db.select(cn, "select id from wf_instance_node_user"
                        + " where instanceid = ? and announce = '0' and signin = '1'", inst.get("instanceid"));
                List<Map<String, String>> acted = db.select(cn, "select actionid from wf_node_action where instanceid = ?"
                        + " and nodeid = ? and acttime >= ? and actionname not in ('urge', 'callBack')",
                        inst.get("instanceid"), inst.get("nodeid"), inst.get("nodestarttime"));
                if (!touched.isEmpty() || !acted.isEmpty()) {
                    throw new Refusal("node " + inst.get("nodeid") + " is already being handled");
                }
                item = null;
                target = node(inst.get("prenodeid"));
                users = list(actor);
            }
            Map<String, String> pre = sender(cn, inst, target.NodeID);
            moveTo(cn, inst, target, users, actor, item, "callBack", pre.get("nodeid"), pre.get("nodename"),
                    pre.get("transactor"));
            return moved(cn, inst, target, actor);
        });
    }

    /** the user who sent the instance takes it back to the node it came from, whatever its state */
    public EVO wfTakeBack(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            requireSender(inst, actor);
            VO_wf_node_property target = node(inst.get("prenodeid"));
            Map<String, String> pre = sender(cn, inst, target.NodeID);
            moveTo(cn, inst, target, list(actor), actor, null, "takeBack", pre.get("nodeid"), pre.get("nodename"),
                    pre.get("transactor"));
            return moved(cn, inst, target, actor);
        });
    }

    /** ends the instance as cancelled (SPStatus 5 unless another is given) */
    public EVO wfCancel(EVO p) {
        return onInstance(p, (cn, inst) -> {
            if (!"0".equals(inst.get("wfstatus")) && !"1".equals(inst.get("wfstatus"))) {
                throw new Refusal("instance " + inst.get("instanceid") + " has ended");
            }
            Map<String, String> item = requireHandlerOrAuthor(cn, inst, p.getCurrentUserID());
            end(cn, inst, p.getCurrentUserID(), item, "3", or(p.getSPStatus(), "5"), "cancel", null);
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    public EVO wfHang(EVO p) {
        return onInstance(p, (cn, inst) -> {
            requireRunning(inst);
            Map<String, String> item = requireHandlerOrAuthor(cn, inst, p.getCurrentUserID());
            db.execute(cn, "update wf_instance_whole_property set wfstatus = '1' where instanceid = ?", inst.get("instanceid"));
            act(cn, inst, p.getCurrentUserID(), item, "hang", null);
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    public EVO wfWake(EVO p) {
        return onInstance(p, (cn, inst) -> {
            if (!"1".equals(inst.get("wfstatus"))) {
                throw new Refusal("instance " + inst.get("instanceid") + " is not hung");
            }
            Map<String, String> item = requireHandlerOrAuthor(cn, inst, p.getCurrentUserID());
            db.execute(cn, "update wf_instance_whole_property set wfstatus = '0' where instanceid = ?", inst.get("instanceid"));
            act(cn, inst, p.getCurrentUserID(), item, "wake", null);
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    /** deletes an instance: only its author, while it is at its first node or after it ended */
    public EVO wfDelInstance(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String id = inst.get("instanceid");
            boolean draft = Boolean.TRUE.equals(node(inst.get("nodeid")).isFirstNode);
            boolean closed = "2".equals(inst.get("wfstatus")) || "3".equals(inst.get("wfstatus"));
            if (!inst.get("author").equals(p.getCurrentUserID()) || !(draft || closed)) {
                throw new Refusal("only the author deletes an instance, at its first node or after it ended");
            }
            for (String table : new String[] {"wf_instance_node_user", "wf_instance_node_users", "wf_node_record",
                    "wf_node_action", "wf_comment", "wf_instance_whole_property"}) {
                db.execute(cn, "delete from " + table + " where instanceid = ?", id);
            }
            EVO r = new EVO();
            r.setInstanceID(id);
            r.setCurrentUserID(p.getCurrentUserID());
            r.setTip("instance " + id + " deleted");
            return r;
        });
    }

    /** starts a synchronous sub flow (WFID) from the current node; the node waits until it ends */
    public EVO synSubFlowSetSubmit(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            requireAtNode(inst, p.getNodeID());
            Map<String, String> item = requireHandler(cn, inst, actor);
            VO_wf_whole_property sub = subFlow(p.getWFID());
            VO_wf_node_property start = blank(p.getNextNodeID()) ? firstNode(sub) : node(p.getNextNodeID());
            if (start == null || !sub.WFID.equals(start.WFID)) {
                throw new Refusal("node " + p.getNextNodeID() + " is not in flow " + sub.WFID);
            }
            inherit(p, inst);
            List<String> users = blank(p.getNextNodeUser()) ? list(actor) : resolve(p.getNextNodeUser());
            String subId = create(cn, sub, start, users, actor, p, inst.get("instanceid"), inst.get("nodeid"), "S", true);
            db.execute(cn, "update wf_instance_whole_property set nodestatus = 'W' where instanceid = ?", inst.get("instanceid"));
            db.execute(cn, "delete from wf_instance_node_user where instanceid = ? and announce = '0'", inst.get("instanceid"));
            act(cn, inst, actor, item, "subFlow", start.NodeID);
            return info(cn, subId, actor);
        });
    }

    /** starts a sub flow (WFID) of MainInstanceID/MainNodeID that runs beside its main flow */
    public EVO asynSubFlowSetSubmit(EVO p) {
        EVO main = new EVO();
        main.setInstanceID(or(p.getMainInstanceID(), p.getInstanceID()));
        return onInstance(main, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            VO_wf_whole_property sub = subFlow(p.getWFID());
            VO_wf_node_property start = firstNode(sub);
            inherit(p, inst);
            List<String> users = blank(p.getNextNodeUser()) ? list(actor) : resolve(p.getNextNodeUser());
            String mainNode = or(p.getMainNodeID(), inst.get("nodeid"));
            String subId = create(cn, sub, start, users, actor, p, inst.get("instanceid"), mainNode, "A", true);
            act(cn, inst, actor, null, "subFlow", start.NodeID);
            return info(cn, subId, actor);
        });
    }

    // ------------------------------------------------------------------ work items

    /** the user takes the current node for himself: the other users' items are withdrawn */
    public EVO instanceSignIn(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, actor);
            if (!db.select(cn, "select id from wf_instance_node_user where instanceid = ? and announce = '0'"
                    + " and signin = '1' and id <> ?", inst.get("instanceid"), item.get("id")).isEmpty()) {
                throw new Refusal("another user has signed in node " + inst.get("nodeid"));
            }
            db.execute(cn, "update wf_instance_node_user set signin = '1' where id = ?", item.get("id"));
            db.execute(cn, "delete from wf_instance_node_user where instanceid = ? and announce = '0' and id <> ?",
                    inst.get("instanceid"), item.get("id"));
            db.execute(cn, "update wf_instance_whole_property set nodestatus = '1' where instanceid = ?", inst.get("instanceid"));
            refreshUsers(cn, inst);
            act(cn, inst, actor, item, "signIn", null);
            return info(cn, inst.get("instanceid"), actor);
        });
    }

    /** the user gives the current node back: every user it was given holds it again */
    public EVO instanceSignOff(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, actor);
            if (!"1".equals(item.get("signin"))) {
                throw new Refusal(actor + " has not signed in node " + inst.get("nodeid"));
            }
            db.execute(cn, "update wf_instance_node_user set signin = '0' where id = ?", item.get("id"));
            for (Map<String, String> given : db.select(cn, "select userid from wf_instance_node_users where instanceid = ?",
                    inst.get("instanceid"))) {
                String user = given.get("userid");
                if (db.select(cn, "select id from wf_instance_node_user where instanceid = ? and announce = '0'"
                        + " and (userid = ? or original_user = ?)", inst.get("instanceid"), user, user).isEmpty()) {
                    addItem(cn, inst, inst.get("nodeid"), user, now());
                }
            }
            db.execute(cn, "update wf_instance_whole_property set nodestatus = '0' where instanceid = ?", inst.get("instanceid"));
            refreshUsers(cn, inst);
            act(cn, inst, actor, item, "signOff", null);
            return info(cn, inst.get("instanceid"), actor);
        });
    }

    /** a member of a task pool takes the pool's item of the current node */
    public EVO taskSignIn(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = require(p.getCurrentUserID(), "no current user");
            requireRunning(inst);
            for (Map<String, String> item : db.select(cn, "select * from wf_instance_node_user where instanceid = ?"
                    + " and announce = '0' and userid like 'T.%'", inst.get("instanceid"))) {
                if (poolMember(cn, item.get("userid").substring(2), actor)) {
                    db.execute(cn, "update wf_instance_node_user set userid = ?, original_user = ?, signin = '1'"
                            + " where id = ?", actor, item.get("userid"), item.get("id"));
                    refreshUsers(cn, inst);
                    act(cn, inst, actor, null, "taskSignIn", null);
                    return info(cn, inst.get("instanceid"), actor);
                }
            }
            throw new Refusal(actor + " belongs to no task pool of node " + inst.get("nodeid"));
        });
    }

    /** gives a task pool item back to its pool */
    public EVO taskSignOff(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            List<Map<String, String>> items = db.select(cn, "select * from wf_instance_node_user where instanceid = ?"
                    + " and announce = '0' and userid = ? and original_user like 'T.%'", inst.get("instanceid"), actor);
            if (items.isEmpty()) {
                throw new Refusal(actor + " holds no task pool item of instance " + inst.get("instanceid"));
            }
            db.execute(cn, "update wf_instance_node_user set userid = original_user, original_user = null, signin = '0'"
                    + " where id = ?", items.get(0).get("id"));
            refreshUsers(cn, inst);
            act(cn, inst, actor, null, "taskSignOff", null);
            return info(cn, inst.get("instanceid"), actor);
        });
    }

    /** hands the user's item of the current node to the first user of NextNodeUser */
    public EVO wfChange(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, actor);
            List<String> to = resolve(p.getNextNodeUser());
            if (to.isEmpty()) {
                throw new Refusal("no user to hand the item to");
            }
            String owner = or(item.get("original_user"), item.get("userid"));
            db.execute(cn, "delete from wf_instance_node_user where id = ?", item.get("id"));
            db.execute(cn, "delete from wf_instance_node_users where instanceid = ? and userid = ?", inst.get("instanceid"), owner);
            addItem(cn, inst, inst.get("nodeid"), to.get(0), now());
            refreshUsers(cn, inst);
            act(cn, inst, actor, item, "change", null);
            return info(cn, inst.get("instanceid"), actor);
        });
    }

    /** adds the users of NextNodeUser to the current node beside its users */
    public EVO wfAssist(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, actor);
            List<String> users = resolve(p.getNextNodeUser());
            users.removeAll(split(inst.get("currentnodeuser")));
            if (users.isEmpty()) {
                throw new Refusal("no new user to assist");
            }
            for (String user : users) {
                addItem(cn, inst, inst.get("nodeid"), user, now());
            }
            refreshUsers(cn, inst);
            act(cn, inst, actor, item, "assist", null);
            return info(cn, inst.get("instanceid"), actor);
        });
    }

    /** the user leaves the current node to its other users */
    public EVO wfWithdrawUser(EVO p) {
        return onInstance(p, (cn, inst) -> {
            String actor = p.getCurrentUserID();
            requireRunning(inst);
            Map<String, String> item = requireHandler(cn, inst, actor);
            if (otherHandlers(cn, inst, item) == 0) {
                throw new Refusal(actor + " is the last user of node " + inst.get("nodeid"));
            }
            db.execute(cn, "delete from wf_instance_node_user where id = ?", item.get("id"));
            db.execute(cn, "delete from wf_instance_node_users where instanceid = ? and userid = ?", inst.get("instanceid"),
                    or(item.get("original_user"), item.get("userid")));
            refreshUsers(cn, inst);
            act(cn, inst, actor, item, "withdraw", null);
            return info(cn, inst.get("instanceid"), actor);
        });
    }

    /** gives the current node to the users of CurrentNodeUser instead of its users */
    public EVO resetCurrentNodeUser(EVO p) {
        return onInstance(p, (cn, inst) -> {
            requireRunning(inst);
            List<String> users = resolve(p.getCurrentNodeUser());
            if (users.isEmpty()) {
                throw new Refusal("no user for node " + inst.get("nodeid"));
            }
            assign(cn, inst, inst.get("nodeid"), users, true);
            refreshUsers(cn, inst);
            act(cn, inst, p.getCurrentUserID(), null, "resetUser", null);
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    public EVO wfUrge(EVO p) {
        return onInstance(p, (cn, inst) -> {
            requireRunning(inst);
            db.execute(cn, "update wf_instance_node_user set urge_times = urge_times + 1 where instanceid = ? and announce = '0'",
                    inst.get("instanceid"));
            act(cn, inst, p.getCurrentUserID(), null, "urge", null);
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    /** marks the instance urgent, or not urgent when it was */
    public EVO resetUrgentTreat(EVO p) {
        return onInstance(p, (cn, inst) -> {
            requireRunning(inst);
            db.execute(cn, "update wf_instance_whole_property set urgent = ? where instanceid = ?",
                    "1".equals(inst.get("urgent")) ? "0" : "1", inst.get("instanceid"));
            act(cn, inst, p.getCurrentUserID(), null, "urgent", null);
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    public EVO setSPStatus(EVO p) {
        return onInstance(p, (cn, inst) -> {
            db.execute(cn, "update wf_instance_whole_property set spstatus = ? where instanceid = ?",
                    require(p.getSPStatus(), "no SPStatus"), inst.get("instanceid"));
            act(cn, inst, p.getCurrentUserID(), null, "spStatus", null);
            return info(cn, inst.get("instanceid"), p.getCurrentUserID());
        });
    }

    // ------------------------------------------------------------------ queries

    public EVO getInstanceInfo(EVO p) {
        return onInstance(p, (cn, inst) -> info(cn, inst.get("instanceid"), p.getCurrentUserID()));
    }

    /** paramMap: U.loginCode (or T.taskPoolId) to name, of the items of the current node */
    public EVO getInstanceNodeUserList(EVO p) {
        return onInstance(p, (cn, inst) -> {
            EVO r = info(cn, inst.get("instanceid"), p.getCurrentUserID());
            r.paramMap = new LinkedHashMap();
            for (String user : split(inst.get("currentnodeuser"))) {
                r.paramMap.put(user.startsWith("T.") ? user : "U." + user, name(cn, user));
            }
            return r;
        });
    }

    /** the nodes of a flow (WFID, or the flow of InstanceID): node id to node name */
    public Map getWFNodeList(EVO p) {
        String wfid = p.getWFID();
        if (wfid == null && p.getInstanceID() != null) {
            wfid = getInstanceInfo(p).getWFID();
        }
        Map<String, String> nodes = new LinkedHashMap<>();
        for (VO_wf_node_property node : WFCache.getInstance().getFlowNodes(wfid)) {
            nodes.put(node.NodeID, node.NodeName);
        }
        return nodes;
    }

    /** the nodes the instance went through, each with nodeid, nodename and the userid/username who acted there */
    public List getWFTreatedNodeList(EVO p) {
        return db.transact(cn -> {
            Map<String, Set<String>> users = new LinkedHashMap<>();
            Map<String, String> names = new HashMap<>();
            for (Map<String, String> row : db.select(cn, "select nodeid, nodename, transactor from wf_node_action"
                    + " where instanceid = ? and actionname in ('init', 'submit') order by actionid", p.getInstanceID())) {
                users.computeIfAbsent(row.get("nodeid"), k -> new LinkedHashSet<>()).add(row.get("transactor"));
                names.put(row.get("nodeid"), row.get("nodename"));
            }
            List<Map<String, String>> list = new ArrayList<>();
            for (Map.Entry<String, Set<String>> e : users.entrySet()) {
                List<String> userNames = new ArrayList<>();
                for (String user : e.getValue()) {
                    userNames.add(name(cn, user));
                }
                Map<String, String> node = new HashMap<>();
                node.put("nodeid", e.getKey());
                node.put("nodename", names.get(e.getKey()));
                node.put("userid", String.join(";", e.getValue()));
                node.put("username", String.join(";", userNames));
                list.add(node);
            }
            return list;
        });
    }

    /** paramMap: each node a route of NodeID (or of the current node) leads to, as a map of nodename and nodetype */
    public EVO getNextNodeList(EVO p) {
        String nodeId = p.getNodeID();
        EVO r = new EVO();
        if (nodeId == null) {
            EVO inst = getInstanceInfo(p);
            if (inst.getSign() != 0) {
                return inst;
            }
            nodeId = inst.getNodeID();
        }
        VO_wf_node_property node = WFCache.getInstance().getNodeProperty(nodeId);
        if (node == null) {
            return refused(null, "no node " + nodeId);
        }
        r.setInstanceID(p.getInstanceID());
        r.setNodeID(node.NodeID);
        r.setNodeName(node.NodeName);
        r.paramMap = new LinkedHashMap();
        for (String next : node.hmNodeRouteProperty.keySet()) {
            VO_wf_node_property target = WFCache.getInstance().getNodeProperty(next);
            Map<String, String> item = new HashMap<>();
            item.put("nodename", target == null ? next : target.NodeName);
            item.put("nodetype", target == null ? "E" : target.NodeType);
            r.paramMap.put(next, item);
        }
        return r;
    }

    /**
     * The users of node NextNodeID (or NodeID): paramMap U.loginCode to name and T.taskPoolId to pool
     * name; exb when the node is open to every user; MulteitFlag 2 when several users share the node.
     */
    public EVO getNodeUserList(EVO p) {
        VO_wf_node_property node = WFCache.getInstance().getNodeProperty(or(p.getNextNodeID(), p.getNodeID()));
        if (node == null) {
            return refused(null, "no node " + or(p.getNextNodeID(), p.getNodeID()));
        }
        EVO r = userList(node, node.NodeUsersList, null);
        r.setMulteitFlag("2".equals(node.NodeTransactType) ? "2" : "1");
        return r;
    }

    /** the users the current node may be handed to (wfChange), the current user left out */
    public EVO getChangeUser(EVO p) {
        String nodeId = p.getNodeID();
        if (nodeId == null) {
            EVO inst = getInstanceInfo(p);
            if (inst.getSign() != 0) {
                return inst;
            }
            nodeId = inst.getNodeID();
        }
        VO_wf_node_property node = WFCache.getInstance().getNodeProperty(nodeId);
        if (node == null) {
            return refused(null, "no node " + nodeId);
        }
        return userList(node, node.NodeUsersList, p.getCurrentUserID());
    }

    /** the users announced when the instance enters node NextNodeID */
    public EVO getAnnounceUserList(EVO p) {
        VO_wf_node_property node = WFCache.getInstance().getNodeProperty(or(p.getNextNodeID(), p.getNodeID()));
        if (node == null) {
            return refused(null, "no node " + or(p.getNextNodeID(), p.getNodeID()));
        }
        if (blank(node.AnnounceUsers)) {
            EVO r = new EVO();
            r.setNodeID(node.NodeID);
            return r;
        }
        return userList(node, node.AnnounceUsers, null);
    }

    /** the flows of the system sysid (every flow when none is given) */
    public Vector getWFNameList(EVO p) {
        Vector list = new Vector();
        for (VO_wf_whole_property wf : WFCache.getInstance().getFlows()) {
            if (p.getSysid() != null && !p.getSysid().equals(wf.sysid)) {
                continue;
            }
            EVO e = new EVO();
            e.setWFID(wf.WFID);
            e.setWFName(wf.WFName);
            e.setWFSign(wf.WFSign);
            e.setTip(wf.WFVer);
            e.setAppID(wf.AppID);
            e.setAppName(wf.AppName);
            e.setWFMainForm(wf.WFMainForm);
            e.setWFAdmin(wf.WFAdmin);
            e.setWFReaders(wf.WFReaders);
            e.setAuthor(wf.Author);
            e.setSysid(wf.sysid);
            list.add(e);
        }
        return list;
    }

    /** the visits of the nodes of an instance, oldest first: node, users given, who acted, when it began */
    public Vector getWorkFlowHistory(EVO p) {
        return db.transact(cn -> {
            Vector list = new Vector();
            for (Map<String, String> row : db.select(cn, "select * from wf_node_record where instanceid = ? order by recordid",
                    p.getInstanceID())) {
                EVO e = new EVO();
                e.setInstanceID(row.get("instanceid"));
                e.setWFID(row.get("wfid"));
                e.setNodeID(row.get("nodeid"));
                e.setNodeName(row.get("nodename"));
                e.setCurrentNodeUser(row.get("currentnodeuser"));
                e.setUserID(row.get("transactor"));
                e.setUserName(row.get("transactor") == null ? null : name(cn, row.get("transactor")));
                e.setNodeStartTime(row.get("nodestarttime"));
                e.setNodePlanEndTime(row.get("nodeendtime"));
                list.add(e);
            }
            return list;
        });
    }

    /**
     * The comments of the instance of the CommentVO (of its CommentType when given), newest first; with
     * exb only the comment UserID keeps at the current node.
     */
    public Vector getAllComments(EVO p) {
        CommentVO q = p.getCommentVO();
        return db.transact(cn -> {
            StringBuilder sql = new StringBuilder("select c.* from wf_comment c where c.instanceid = ?");
            List<Object> params = new ArrayList<>();
            params.add(q.getInstanceID());
            if (q.getCommentType() != null) {
                sql.append(" and c.commenttype = ?");
                params.add(q.getCommentType());
            }
            if (p.isExb()) {
                sql.append(" and c.userid = ? and c.nodeid = (select i.nodeid from wf_instance_whole_property i"
                        + " where i.instanceid = c.instanceid)");
                params.add(q.getUserID());
            }
            sql.append(" order by c.commenttime desc, c.commentid");
            Vector list = new Vector();
            for (Map<String, String> row : db.select(cn, sql.toString(), params.toArray())) {
                CommentVO c = new CommentVO();
                c.setCommentID(row.get("commentid"));
                c.setNodeActionId(row.get("nodeactionid"));
                c.setInstanceID(row.get("instanceid"));
                c.setNodeID(row.get("nodeid"));
                c.setNodeName(row.get("nodename"));
                c.setUserID(row.get("userid"));
                c.setUserName(row.get("username"));
                c.setOrgid(row.get("orgid"));
                c.setAppendRole(row.get("appendrole"));
                c.setCommentTime(row.get("commenttime"));
                c.setCommentType(row.get("commenttype"));
                c.setCommentLevel(row.get("commentlevel"));
                c.setCommentSign(row.get("commentsign"));
                c.setCommentContent(row.get("commentcontent"));
                c.setCommentReaders(row.get("commentreaders"));
                list.add(c);
            }
            return list;
        });
    }

    /** keeps the CommentVO, replacing the comment of the same CommentID */
    public boolean setComment(EVO p) {
        CommentVO c = p.getCommentVO();
        return db.transact(cn -> {
            String id = blank(c.getCommentID()) ? new UNIDProducer().getUNID() : c.getCommentID();
            c.setCommentID(id);
            db.execute(cn, "delete from wf_comment where commentid = ?", id);
            db.execute(cn, "insert into wf_comment (commentid, nodeactionid, instanceid, nodeid, nodename, userid, username,"
                    + " orgid, appendrole, commenttime, commenttype, commentlevel, commentsign, commentcontent, commentreaders)"
                    + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", id, c.getNodeActionId(), c.getInstanceID(),
                    c.getNodeID(), c.getNodeName(), c.getUserID(), or(c.getUserName(), name(cn, c.getUserID())),
                    c.getOrgid(), c.getAppendRole(), now(), c.getCommentType(), c.getCommentLevel(), c.getCommentSign(),
                    c.getCommentContent(), c.getCommentReaders());
            return Boolean.TRUE;
        });
    }

    // ------------------------------------------------------------------ internals

    private static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Refusal(String message) {
            super(message);
        }
    }

    private interface InstanceWork {
        EVO run(Connection cn, Map<String, String> inst) throws Exception;
    }

    private EVO onInstance(EVO p, InstanceWork work) {
        try {
            return db.transact(cn -> {
                Map<String, String> inst = load(cn, p.getInstanceID());
                if (inst == null) {
                    throw new Refusal("no instance " + p.getInstanceID());
                }
                return work.run(cn, inst);
            });
        } catch (Refusal r) {
            return refused(p.getInstanceID(), r.getMessage());
        }
    }

    /** sign 1: the state of the instance (when it exists) and why the call was refused */
    private EVO refused(String instanceId, String tip) {
        EVO r = null;
        if (instanceId != null) {
            r = db.transact(cn -> load(cn, instanceId) == null ? null : info(cn, instanceId, null));
        }
        if (r == null) {
            r = new EVO();
            r.setInstanceID(instanceId);
        }
        r.setNextNodeID(r.getNodeID());
        r.setSign(1);
        r.setTip(tip);
        return r;
    }

    private Map<String, String> load(Connection cn, String instanceId) throws SQLException {
        if (instanceId == null) {
            return null;
        }
        List<Map<String, String>> rows = db.select(cn, "select * from wf_instance_whole_property where instanceid = ?", instanceId);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The instance's state; paramMap holds getWFExtProperties, getWFNodeExtProperties and
     * getNodeControlFormAction; IsProcessed is 1 when the user holds an item of the current node.
     */
    private EVO info(Connection cn, String instanceId, String user) throws SQLException {
        Map<String, String> r = load(cn, instanceId);
        EVO e = new EVO();
        e.setInstanceID(r.get("instanceid"));
        e.setWFID(r.get("wfid"));
        e.setWFSign(r.get("wfsign"));
        e.setWFName(r.get("wfname"));
        e.setJobName(r.get("jobname"));
        e.setAppID(r.get("appid"));
        e.setAppName(r.get("appname"));
        e.setSysid(r.get("sysid"));
        e.setBizseqno(r.get("bizseqno"));
        e.setCustID(r.get("custid"));
        e.setCustName(r.get("custname"));
        e.setOrgid(r.get("orgid"));
        e.setAuthor(r.get("author"));
        e.setWFStatus(r.get("wfstatus"));
        e.setSPStatus(r.get("spstatus"));
        e.setNodeID(r.get("nodeid"));
        e.setNodeName(r.get("nodename"));
        e.setNodeSign(r.get("nodesign"));
        e.setNodeStatus(r.get("nodestatus"));
        e.setCurrentNodeUser(r.get("currentnodeuser"));
        e.setPreNodeID(r.get("prenodeid"));
        e.setPreNodeName(r.get("prenodename"));
        e.setPreUser(r.get("preuser"));
        e.setNodeStartTime(r.get("nodestarttime"));
        e.setWFStartTime(r.get("wfstarttime"));
        e.setWFEndTime(r.get("wfendtime"));
        e.setMainInstanceID(r.get("maininstanceid"));
        e.setMainNodeID(r.get("mainnodeid"));
        e.setFormdata(r.get("formdata"));
        e.setCurrentUserID(user);
        VO_wf_whole_property wf = WFCache.getInstance().getCacheWFObj(r.get("wfid"));
        VO_wf_node_property node = WFCache.getInstance().getNodeProperty(r.get("nodeid"));
        e.paramMap = new HashMap();
        if (wf != null) {
            e.setWFAdmin(wf.WFAdmin);
            e.setWFReaders(wf.WFReaders);
            e.setWFMainForm(wf.WFMainForm);
            e.paramMap.put("getWFExtProperties", new HashMap<>(wf.hmAppExtProperty));
        }
        if (node != null) {
            e.setNodeRouterType(node.NodeRouterType);
            e.paramMap.put("getWFNodeExtProperties", new HashMap<>(node.hmAppExtProperty));
            e.paramMap.put("getNodeControlFormAction", new HashMap<>(node.hmFormAction));
        }
        if (user != null) {
            e.setIsProcessed(handler(cn, r, user) == null ? "0" : "1");
        }
        return e;
    }

    private EVO moved(Connection cn, Map<String, String> inst, VO_wf_node_property target, String actor) throws SQLException {
        EVO r = info(cn, inst.get("instanceid"), actor);
        r.setNextNodeID(target.NodeID);
        r.setNextNodeName(target.NodeName);
        return r;
    }

    /** inserts an instance of wf at node start, held by users; a sub flow carries its main instance and node */
    private String create(Connection cn, VO_wf_whole_property wf, VO_wf_node_property start, List<String> users,
                          String author, EVO p, String mainId, String mainNodeId, String subType, boolean agents)
            throws SQLException {
        String id = new UNIDProducer().getUNID();
        String now = now();
        HashMap<String, String> form = new HashMap<>();
        putStrings(form, p.paramMap);
        db.execute(cn, "insert into wf_instance_whole_property (instanceid, wfid, wfsign, wfname, jobname, appid, appname,"
                + " sysid, bizseqno, custid, custname, orgid, author, wfstatus, spstatus, nodeid, nodename, nodesign,"
                + " nodestatus, currentnodeuser, nodestarttime, wfstarttime, maininstanceid, mainnodeid, subflow_type,"
                + " urgent, formdata) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '0', '0', ?, ?, ?, '0', ?, ?, ?, ?, ?, ?, '0', ?)",
                id, wf.WFID, wf.WFSign, wf.WFName, or(p.getJobName(), wf.WFName), or(p.getAppID(), wf.AppID),
                or(p.getAppName(), wf.AppName), or(p.getSysid(), wf.sysid), p.getBizseqno(), p.getCustID(),
                p.getCustName(), p.getOrgid(), author, start.NodeID, start.NodeName, start.NodeSign,
                String.join(";", users), now, now, mainId, mainNodeId, subType, StringUtils.convertHashMapToStr(form));
        Map<String, String> inst = load(cn, id);
        assign(cn, inst, start.NodeID, users, agents);
        refreshUsers(cn, inst);
        openRecord(cn, inst, start, users, now);
        act(cn, inst, author, null, "init", start.NodeID);
        return id;
    }

    /** leaves the current node for target, held by users; the instance remembers the node and user it came from */
    private void moveTo(Connection cn, Map<String, String> inst, VO_wf_node_property target, List<String> users,
                        String actor, Map<String, String> item, String action, String preNodeId, String preNodeName,
                        String preUser) throws SQLException {
        String now = now();
        closeRecord(cn, inst, actor, now);
        act(cn, inst, actor, item, action, target.NodeID);
        db.execute(cn, "update wf_instance_whole_property set nodeid = ?, nodename = ?, nodesign = ?, nodestatus = '0',"
                + " prenodeid = ?, prenodename = ?, preuser = ?, nodestarttime = ? where instanceid = ?",
                target.NodeID, target.NodeName, target.NodeSign, preNodeId, preNodeName, preUser, now, inst.get("instanceid"));
        Map<String, String> moved = load(cn, inst.get("instanceid"));
        assign(cn, moved, target.NodeID, users, true);
        refreshUsers(cn, moved);
        openRecord(cn, moved, target, users, now);
    }

    /** ends the instance with the statuses given; a synchronous sub flow gives its main node back */
    private void end(Connection cn, Map<String, String> inst, String actor, Map<String, String> item, String wfStatus,
                     String spStatus, String action, String endNode) throws SQLException {
        String now = now();
        closeRecord(cn, inst, actor, now);
        act(cn, inst, actor, item, action, endNode);
        db.execute(cn, "update wf_instance_whole_property set wfstatus = ?, spstatus = ?, wfendtime = ?, currentnodeuser = ''"
                + " where instanceid = ?", wfStatus, spStatus, now, inst.get("instanceid"));
        db.execute(cn, "delete from wf_instance_node_user where instanceid = ? and announce = '0'", inst.get("instanceid"));
        db.execute(cn, "delete from wf_instance_node_users where instanceid = ?", inst.get("instanceid"));
        if ("S".equals(inst.get("subflow_type"))) {
            Map<String, String> main = load(cn, inst.get("maininstanceid"));
            if (main != null && "W".equals(main.get("nodestatus")) && main.get("nodeid").equals(inst.get("mainnodeid"))
                    && db.select(cn, "select instanceid from wf_instance_whole_property where maininstanceid = ?"
                    + " and mainnodeid = ? and subflow_type = 'S' and wfstatus in ('0', '1')",
                    main.get("instanceid"), main.get("nodeid")).isEmpty()) {
                for (Map<String, String> given : db.select(cn, "select userid from wf_instance_node_users where instanceid = ?",
                        main.get("instanceid"))) {
                    addItem(cn, main, main.get("nodeid"), given.get("userid"), now, true);
                }
                db.execute(cn, "update wf_instance_whole_property set nodestatus = '0' where instanceid = ?", main.get("instanceid"));
                refreshUsers(cn, main);
            }
        }
    }

    /** the items of node nodeId go to users (their agents hold them where agents is true) */
    private void assign(Connection cn, Map<String, String> inst, String nodeId, List<String> users, boolean agents)
            throws SQLException {
        db.execute(cn, "delete from wf_instance_node_user where instanceid = ? and announce = '0'", inst.get("instanceid"));
        db.execute(cn, "delete from wf_instance_node_users where instanceid = ?", inst.get("instanceid"));
        String now = now();
        for (String user : users) {
            db.execute(cn, "insert into wf_instance_node_users (instanceid, nodeid, userid) values (?, ?, ?)",
                    inst.get("instanceid"), nodeId, user);
            addItem(cn, inst, nodeId, user, now, agents);
        }
    }

    private void addItem(Connection cn, Map<String, String> inst, String nodeId, String user, String now) throws SQLException {
        if (db.select(cn, "select id from wf_instance_node_users where instanceid = ? and userid = ?",
                inst.get("instanceid"), user).isEmpty()) {
            db.execute(cn, "insert into wf_instance_node_users (instanceid, nodeid, userid) values (?, ?, ?)",
                    inst.get("instanceid"), nodeId, user);
        }
        addItem(cn, inst, nodeId, user, now, true);
    }

    /** a work item for user, held by the agent the user has in force for this kind of business, if any */
    private void addItem(Connection cn, Map<String, String> inst, String nodeId, String user, String now, boolean agents)
            throws SQLException {
        String agent = null;
        if (agents && !user.startsWith("T.")) {
            List<Map<String, String>> rows = db.select(cn, "select vicar from wf_humanstates where sysid <=> ? and userid = ?"
                    + " and onoff = '0' and begintime <= ? and endtime >= ? and (appltype is null or appltype = ''"
                    + " or appltype = ?) order by begintime desc", inst.get("sysid"), user, now, now, inst.get("appid"));
            agent = rows.isEmpty() ? null : rows.get(0).get("vicar");
        }
        db.execute(cn, "insert into wf_instance_node_user (instanceid, nodeid, userid, original_user, signin, announce,"
                + " urge_times, receive_time) values (?, ?, ?, ?, '0', '0', 0, ?)", inst.get("instanceid"), nodeId,
                agent == null ? user : agent, agent == null ? null : user, now);
    }

    /** notices of the instance entering node for the users named, or for the node's announce users */
    private void announce(Connection cn, Map<String, String> inst, VO_wf_node_property node, String users) throws SQLException {
        String spec = blank(users) ? node.AnnounceUsers : users;
        if (blank(spec)) {
            return;
        }
        for (String user : resolve(spec)) {
            db.execute(cn, "insert into wf_instance_node_user (instanceid, nodeid, userid, signin, announce, urge_times,"
                    + " receive_time) values (?, ?, ?, '0', '1', 0, ?)", inst.get("instanceid"), node.NodeID, user, now());
        }
    }

    private void refreshUsers(Connection cn, Map<String, String> inst) throws SQLException {
        List<String> users = new ArrayList<>();
        for (Map<String, String> row : db.select(cn, "select userid from wf_instance_node_user where instanceid = ?"
                + " and announce = '0' order by id", inst.get("instanceid"))) {
            users.add(row.get("userid"));
        }
        db.execute(cn, "update wf_instance_whole_property set currentnodeuser = ? where instanceid = ?",
                String.join(";", users), inst.get("instanceid"));
    }

    /** a visit of node, with the users it was given */
    private void openRecord(Connection cn, Map<String, String> inst, VO_wf_node_property node, List<String> users,
                            String now) throws SQLException {
        db.execute(cn, "insert into wf_node_record (instanceid, wfid, nodeid, nodename, currentnodeuser, nodestarttime)"
                + " values (?, ?, ?, ?, ?, ?)", inst.get("instanceid"), inst.get("wfid"), node.NodeID, node.NodeName,
                String.join(";", users), now);
    }

    private void closeRecord(Connection cn, Map<String, String> inst, String actor, String now) throws SQLException {
        db.execute(cn, "update wf_node_record set nodeendtime = ?, transactor = ? where instanceid = ? and nodeid = ?"
                + " and nodeendtime is null", now, actor, inst.get("instanceid"), inst.get("nodeid"));
    }

    private void act(Connection cn, Map<String, String> inst, String actor, Map<String, String> item, String action,
                     String toNode) throws SQLException {
        db.execute(cn, "insert into wf_node_action (instanceid, nodeid, nodename, transactor, original_user, acttime,"
                + " actionname, tonodeid) values (?, ?, ?, ?, ?, ?, ?, ?)", inst.get("instanceid"), inst.get("nodeid"),
                inst.get("nodename"), actor, item == null ? null : item.get("original_user"), now(), action, toNode);
    }

    /** the node and user that last sent the instance forward into nodeId (empty for its first node) */
    private Map<String, String> sender(Connection cn, Map<String, String> inst, String nodeId) throws SQLException {
        List<Map<String, String>> rows = db.select(cn, "select nodeid, nodename, transactor from wf_node_action"
                + " where instanceid = ? and tonodeid = ? and actionname in ('submit', 'jump') order by actionid desc",
                inst.get("instanceid"), nodeId);
        return rows.isEmpty() ? new HashMap<>() : rows.get(0);
    }

    /** the users node nodeId was given on its last visit */
    private List<String> lastUsers(Connection cn, Map<String, String> inst, String nodeId) throws SQLException {
        List<Map<String, String>> rows = db.select(cn, "select currentnodeuser from wf_node_record where instanceid = ?"
                + " and nodeid = ? order by recordid desc", inst.get("instanceid"), nodeId);
        return rows.isEmpty() ? list(inst.get("preuser")) : split(rows.get(0).get("currentnodeuser"));
    }

    private Map<String, String> handler(Connection cn, Map<String, String> inst, String user) throws SQLException {
        if (user == null) {
            return null;
        }
        List<Map<String, String>> rows = db.select(cn, "select * from wf_instance_node_user where instanceid = ?"
                + " and nodeid = ? and announce = '0' and (userid = ? or original_user = ?)",
                inst.get("instanceid"), inst.get("nodeid"), user, user);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private Map<String, String> requireHandler(Connection cn, Map<String, String> inst, String user) throws SQLException {
        if ("W".equals(inst.get("nodestatus"))) {
            throw new Refusal("node " + inst.get("nodeid") + " waits for its sub flow");
        }
        Map<String, String> item = handler(cn, inst, user);
        if (item == null) {
            throw new Refusal(user + " holds no item of node " + inst.get("nodeid"));
        }
        return item;
    }

    private Map<String, String> requireHandlerOrAuthor(Connection cn, Map<String, String> inst, String user) throws SQLException {
        Map<String, String> item = handler(cn, inst, user);
        if (item == null && !inst.get("author").equals(user)) {
            throw new Refusal(user + " is neither a user of node " + inst.get("nodeid") + " nor the author");
        }
        return item;
    }

    private static void requireSender(Map<String, String> inst, String user) {
        if (inst.get("prenodeid") == null || user == null || !user.equals(inst.get("preuser"))) {
            throw new Refusal(user + " did not send the instance to node " + inst.get("nodeid"));
        }
    }

    private int otherHandlers(Connection cn, Map<String, String> inst, Map<String, String> item) throws SQLException {
        return db.select(cn, "select id from wf_instance_node_user where instanceid = ? and announce = '0' and id <> ?",
                inst.get("instanceid"), item.get("id")).size();
    }

    private static void requireRunning(Map<String, String> inst) {
        if (!"0".equals(inst.get("wfstatus"))) {
            throw new Refusal("instance " + inst.get("instanceid") + " is not running (wfstatus " + inst.get("wfstatus") + ")");
        }
    }

    private static void requireAtNode(Map<String, String> inst, String nodeId) {
        if (nodeId != null && !nodeId.equals(inst.get("nodeid"))) {
            throw new Refusal("instance " + inst.get("instanceid") + " is at node " + inst.get("nodeid") + ", not " + nodeId);
        }
    }

    private boolean poolMember(Connection cn, String tpid, String user) throws SQLException {
        OUCache ou = ou();
        for (Map<String, String> c : db.select(cn, "select related_type, related_code from wf_taskpool_config where tpid = ?", tpid)) {
            String code = c.get("related_code");
            if ("U".equals(c.get("related_type")) && user.equals(code)
                    || "D".equals(c.get("related_type")) && ou.getUserDuties(user).contains(code)
                    || "O".equals(c.get("related_type")) && code != null && code.equals(ou.getUserOrg(user))) {
                return true;
            }
        }
        return false;
    }

    private EVO userList(VO_wf_node_property node, String spec, String leaveOut) {
        EVO r = new EVO();
        r.setNodeID(node.NodeID);
        r.setNodeName(node.NodeName);
        r.paramMap = new LinkedHashMap();
        if (blank(spec) || spec.contains(ALL_USERS)) {
            r.setExb(true);
            return r;
        }
        db.transact(cn -> {
            for (String user : resolve(spec)) {
                if (!user.equals(leaveOut)) {
                    r.paramMap.put(user.startsWith("T.") ? user : "U." + user, name(cn, user));
                }
            }
            return null;
        });
        return r;
    }

    /** the users of a node when none are named: its user list (every user when it is open to all) */
    private List<String> nodeUsers(VO_wf_node_property node) {
        return blank(node.NodeUsersList) || node.NodeUsersList.contains(ALL_USERS) ? ou().getAllUsers() : resolve(node.NodeUsersList);
    }

    private List<String> resolve(String spec) {
        Set<String> users = new LinkedHashSet<>();
        if (spec == null) {
            return new ArrayList<>();
        }
        OUCache ou = null;
        for (String entry : spec.split("[;@,]")) {
            String item = entry.trim();
            if (item.isEmpty()) {
                continue;
            }
            if (item.startsWith("U.")) {
                users.add(item.substring(2));
            } else if (item.startsWith("D.") || item.startsWith("O.") || ALL_USERS.equals(item)) {
                ou = ou == null ? ou() : ou;
                users.addAll(item.startsWith("D.") ? ou.getDutyUsers(item.substring(2))
                        : item.startsWith("O.") ? ou.getOrgUsers(item.substring(2)) : ou.getAllUsers());
            } else {
                users.add(item);
            }
        }
        return new ArrayList<>(users);
    }

    private String name(Connection cn, String user) throws SQLException {
        if (user == null) {
            return "";
        }
        if (user.startsWith("T.")) {
            List<Map<String, String>> rows = db.select(cn, "select tpname from wf_taskpool where tpid = ?", user.substring(2));
            return rows.isEmpty() ? user : rows.get(0).get("tpname");
        }
        String name = ou().getUserName(user);
        return name == null ? user : name;
    }

    private static OUCache ou() {
        return WfPropertyManager.getInstance().isOUCache ? OUCache.getInstance() : OUCache.load();
    }

    private static VO_wf_node_property node(String nodeId) {
        VO_wf_node_property node = WFCache.getInstance().getNodeProperty(nodeId);
        if (node == null) {
            throw new Refusal("no node " + nodeId);
        }
        return node;
    }

    private static VO_wf_node_property flowNode(Map<String, String> inst, String nodeId) {
        VO_wf_node_property node = node(nodeId);
        if (!inst.get("wfid").equals(node.WFID)) {
            throw new Refusal("node " + nodeId + " is not in flow " + inst.get("wfid"));
        }
        return node;
    }

    private static VO_wf_node_property firstNode(VO_wf_whole_property wf) {
        if (wf == null || wf.WFFirstNodeDocID == null) {
            throw new Refusal("the flow has no first node");
        }
        return node(wf.WFFirstNodeDocID);
    }

    private static VO_wf_whole_property subFlow(String wfid) {
        VO_wf_whole_property sub = WFCache.getInstance().getCacheWFObj(wfid);
        if (sub == null) {
            throw new Refusal("no flow " + wfid);
        }
        return sub;
    }

    /** an end: WFEND, a node of type E, or an id of no node that contains e (e0000 refused, e0001toVoid void) */
    private static boolean isEnd(String nodeId) {
        VO_wf_node_property node = WFCache.getInstance().getNodeProperty(nodeId);
        return "WFEND".equals(nodeId) || node != null && "E".equals(node.NodeType) || node == null && nodeId.contains("e");
    }

    /** a sub flow keeps the business of its main instance unless the call names its own */
    private static void inherit(EVO p, Map<String, String> main) {
        p.setBizseqno(or(p.getBizseqno(), main.get("bizseqno")));
        p.setCustID(or(p.getCustID(), main.get("custid")));
        p.setCustName(or(p.getCustName(), main.get("custname")));
        p.setAppID(or(p.getAppID(), main.get("appid")));
    }

    private void saveForm(Connection cn, Map<String, String> inst, Map<?, ?> params) throws SQLException {
        if (params == null || params.isEmpty()) {
            return;
        }
        HashMap<String, String> form = StringUtils.convertStrToHashMap(inst.get("formdata"));
        putStrings(form, params);
        db.execute(cn, "update wf_instance_whole_property set formdata = ? where instanceid = ?",
                StringUtils.convertHashMapToStr(form), inst.get("instanceid"));
    }

    /** the plain values of a parameter map (text, numbers, flags); maps and lists are not form data */
    private static void putStrings(Map<String, String> form, Map<?, ?> params) {
        if (params == null) {
            return;
        }
        for (Map.Entry<?, ?> e : params.entrySet()) {
            Object v = e.getValue();
            if (e.getKey() != null && (v instanceof CharSequence || v instanceof Number || v instanceof Boolean)) {
                form.put(e.getKey().toString(), v.toString());
            }
        }
    }

    private static List<String> split(String users) {
        List<String> list = new ArrayList<>();
        if (users != null) {
            for (String user : users.split(";")) {
                if (!user.trim().isEmpty()) {
                    list.add(user.trim());
                }
            }
        }
        return list;
    }

    private static List<String> list(String user) {
        List<String> list = new ArrayList<>();
        if (user != null) {
            list.add(user);
        }
        return list;
    }

    private static String require(String value, String refusal) {
        if (blank(value)) {
            throw new Refusal(refusal);
        }
        return value;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String or(String value, String otherwise) {
        return blank(value) ? otherwise : value;
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
