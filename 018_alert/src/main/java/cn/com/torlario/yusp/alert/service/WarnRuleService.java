/*
 * Defines warn-rule management: listing, adding, updating and deleting rules, starting or stopping
 * a rule's schedule, comparing a measured value with a rule's threshold, sending a warning and
 * formatting a double.
 */
package cn.com.torlario.yusp.alert.service;

import cn.com.torlario.yusp.alert.domain.WarnRule;

import java.util.List;

public interface WarnRuleService {

    List<WarnRule> getList() throws Exception;

    void update(WarnRule warnRule) throws Exception;

    void add(WarnRule warnRule) throws Exception;

    void delete(String ids) throws Exception;

    void startSchedule(WarnRule warnRule);

    void stopSchedule(String id);

    boolean compare(double realValue, double defineValue, String method);

    void sendWarnning(String msg, String email ,String phone);

    String formatDouble(double f);
}
