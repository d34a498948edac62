/*
 * Contract for producing global and sub serial numbers and resolving a global one.
 */
package cn.com.torlario.yusp.trace.service;

import java.lang.reflect.Method;

public interface SeqGenerate {

    /** 基于时间生成全局流水 */
    String generateSeq();

    /** 基于时间生成子流水 */
    String generateSubSeq();

    /** 获取全局流水号 */
    String loadGlobalSeq(String seq, Method method);

}
