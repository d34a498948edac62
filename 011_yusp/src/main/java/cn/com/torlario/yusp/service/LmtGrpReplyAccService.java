/*
 * Spring service bean whose one method, updateLmtGrpReplyAccUnderReplyChg, throws
 * UnsupportedOperationException for any LmtGrpReply and string.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtGrpReply;

import org.springframework.stereotype.Service;

@Service
public class LmtGrpReplyAccService {

    public Object updateLmtGrpReplyAccUnderReplyChg(LmtGrpReply lmtGrpReply, String string) {
        throw new UnsupportedOperationException("updateLmtGrpReplyAccUnderReplyChg");
    }
}
