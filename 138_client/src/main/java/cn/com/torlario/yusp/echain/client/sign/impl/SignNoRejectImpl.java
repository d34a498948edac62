/*
 * Decides a countersign result from vote counts and builds a tally text from them; voteMap,
 * voteAdviceMap and leader are not used.
 */
package cn.com.torlario.yusp.echain.client.sign.impl;

import cn.com.torlario.yusp.echain.client.sign.SignConfigInterface;

import java.util.Map;

/**
 * 无反对意见，交回发起人
 */
public class SignNoRejectImpl implements SignConfigInterface {
    @Override
    public String checkSignTaskResult(double totalCount, double voteCount, double agreeCount, double rejectCount, double noIdeaCount, Map<String, String> voteMap, String leader) {
        // The result stays empty while votes are outstanding and none reject. With totalCount 5,
        // voteCount 3 and rejectCount 0, neither branch matches, so "" is returned.
        String result = "";
        // 有反对意见,交回发起人
        if (rejectCount > 0) {
            result = "111";
        } else if (totalCount == voteCount) {
            // 全部同意，继续办理
            if (totalCount == agreeCount) {
                result = "110";
            } else {
                // 无反对意见，交回发起人
                result = "112";
            }
        }
        return result;
    }

    @Override
    public String buildSignAdviceResult(double totalCount, double voteCount, double agreeCount, double rejectCount, double noIdeaCount, Map<String, String> voteAdviceMap, String leader) {
        return "意见汇总:参加会议" + this.double2int(voteCount) + "人。"
                + "同意票数:" + this.double2int(agreeCount) + ";反对票数:"
                + this.double2int(rejectCount) + ";复议票数:"
                + this.double2int(noIdeaCount);
    }

    /**
     * The cast drops any fraction, so 2.9 appears as 2 in the tally text.
     */
    private int double2int(double i){
        return (int)i;
    }
}
