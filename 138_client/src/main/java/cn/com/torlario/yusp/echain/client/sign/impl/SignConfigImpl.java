package cn.com.torlario.yusp.echain.client.sign.impl;

import cn.com.torlario.yusp.echain.client.sign.SignConfigInterface;

import java.util.Map;

/**
 * 默认会签规则（决策会签）：过半数同意即通过，同意已不可能过半即否决，全部投票后仍未过半为复议。
 * The rule a sign task uses when no rule of wfi_sign_conf is named by it.
 */
public class SignConfigImpl implements SignConfigInterface {

    /**
     * 110 once more than half of all members agree, 111 once the members who have not voted can no longer
     * make the agreements more than half, 112 when all have voted and neither happened; empty while open.
     */
    @Override
    public String checkSignTaskResult(double totalCount, double voteCount, double agreeCount, double rejectCount,
                                      double noIdeaCount, Map<String, String> voteMap, String leader) {
        if (agreeCount * 2 > totalCount) {
            return "110";
        }
        if ((agreeCount + totalCount - voteCount) * 2 <= totalCount && rejectCount > 0) {
            return "111";
        }
        if (voteCount >= totalCount) {
            return "112";
        }
        return "";
    }

    @Override
    public String buildSignAdviceResult(double totalCount, double voteCount, double agreeCount, double rejectCount,
                                        double noIdeaCount, Map<String, String> voteAdviceMap, String leader) {
        return "意见汇总:应到" + (int) totalCount + "人,实到" + (int) voteCount + "人。同意票数:" + (int) agreeCount
                + ";反对票数:" + (int) rejectCount + ";复议票数:" + (int) noIdeaCount;
    }
}
