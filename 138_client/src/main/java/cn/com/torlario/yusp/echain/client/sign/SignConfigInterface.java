package cn.com.torlario.yusp.echain.client.sign;

import java.util.Map;

/**
 * 配置判断流程会签结果接口
 */
public interface SignConfigInterface {

    /**
     * 判断流程会签结果
     * @param totalCount 参与人数
     * @param voteCount 已会签人数
     * @param agreeCount 同意人数
     * @param rejectCount 反对人数
     * @param noIdeaCount 弃权人数
     * @param voteMap 每人意见结果
     * @param leader 流程发起人
     * @return 会签结果
     */
    String checkSignTaskResult(double totalCount, double voteCount, double agreeCount, double rejectCount,
                               double noIdeaCount, Map<String, String> voteMap, String leader);

    // 返回决策内容
    /**
     * 意见汇总
     * @param totalCount 参与人数
     * @param voteCount 已会签人数
     * @param agreeCount 同意人数
     * @param rejectCount 反对人数
     * @param noIdeaCount 弃权人数
     * @param voteAdviceMap 每人意见结果
     * @param leader 流程发起人
     * @return 输出信息
     */
    String buildSignAdviceResult(double totalCount, double voteCount, double agreeCount, double rejectCount,
                                 double noIdeaCount, Map<String, String> voteAdviceMap, String leader);
}
