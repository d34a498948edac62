/*
 * Stops a running flow when a matching record already exists. Under a distributed lock keyed by
 * the caller's id, it fills the placeholders in a configured SQL, runs the query and, if rows come
 * back, either interrupts the flow at once or only when a condition evaluated against those rows
 * in the current context matches. Any failure is logged and turned into one idempotent error, and
 * the lock is released in every case.
 */
package cn.com.torlario.yusp.commons.fee.logic;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.TransitionType;
import cn.com.torlario.yusp.commons.fee.common.logic.DistributeLock;
import cn.com.torlario.yusp.commons.fee.common.util.LocalMark;
import cn.com.torlario.yusp.commons.fee.core.component.transition.AnalyzeFactory;
import cn.com.torlario.yusp.commons.fee.tool.DBAccessor;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.parsing.GenericTokenParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@CataLog(value = "tyzj/mideng", nodeType = ActionNodeType.BIZ)
public class IdempotentLogic {

    private static final Logger logger = LoggerFactory.getLogger(IdempotentLogic.class);

    /**
     * Fills the placeholders in querySql before the query runs.
     */
    @Autowired(required = false)
    private GenericTokenParser genericTokenParser;

    @Autowired
    private DBAccessor dbAccessor;

    @Autowired
    private DistributeLock distributeLock;

    /**
     * With a non-empty resultKey and condition, rows found interrupt the flow only when the
     * condition matches. If either is empty, any row interrupts, the same as the two-argument
     * form.
     */
    @Logic(description = "midengidempotent")
    public void addIdempotent(@LogicParam(description = "midengwyid") String id,
                              @LogicParam(description = "midengcxsql", assignType = "CONSTANT") String querySql,
                              @LogicParam(description = "midengcxjgkey", assignType = "CONSTANT") String resultKey,
                              @LogicParam(description = "midengmdtj", assignType = "CONSTANT") String condition) {

        idempotent(id, querySql, resultKey, condition);

    }

    private void idempotent(String id, String querySql, String resultKey, String condition) {
        try {
            // Passes an expiry of 30 with zero retries and zero sleep between them, so this call
            // makes a single attempt at the lock.
            distributeLock.lock(id, 30L, 0, 0L);

            String sql = genericTokenParser.parse(querySql);

            List<Map<String, Object>> dbResult = dbAccessor.query(sql);

            boolean stop = false;

            // A null or empty result means no earlier record was found, so stop stays false and
            // the flow continues.
            if (dbResult != null && !dbResult.isEmpty()) {
                if (StringUtils.isEmpty(resultKey) || StringUtils.isEmpty(condition)) {
                    stop = true;
                } else {
                    // 重新设置上下文
                    Context context = ContextHolder.getContext();

                    // The rows are put into the shared context under resultKey before matching, so
                    // the condition can be evaluated against them.
                    context.putParam(resultKey, dbResult);

                    stop = AnalyzeFactory.getAnalyze(TransitionType.NORMAL).match(condition, context, null);
                }
            }

            // The interrupt flag is only ever set to true here; when stop is false the flag is
            // left as it was.
            if (stop) {
                // 设置全局变量，中断流程
                LocalMark.setInterrupt(true);
            }

        } catch (Exception e) {
            logger.error("", e);
            // Any lock, parse, query or match failure is logged with its stack trace and replaced
            // by the single idempotent error, so the caller never sees the original exception
            // type.
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.IDEMPOTENT_ERROR.expcetion();
        } finally {
            // Runs after success and failure alike, so the id's lock is released on every path.
            distributeLock.releaseLock(id);
        }
    }

    @Logic(description = "mideng")
    public void addIdempotent(@LogicParam(description = "midengwyid") String id,
                              @LogicParam(description = "midengcxsql", assignType = "CONSTANT") String querySql) {

        // Null resultKey and condition make any non-empty query result interrupt the flow.
        this.idempotent(id, querySql, null, null);
    }

}
