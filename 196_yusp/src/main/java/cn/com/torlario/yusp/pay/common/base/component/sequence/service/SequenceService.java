/*
 * Fetches a raw sequence value, pads it to an optional length, then substitutes it and the
 * caller's parameters into an optional template.
 */
package cn.com.torlario.yusp.pay.common.base.component.sequence.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.sequence.domain.repo.SequenceRepo;
import cn.com.torlario.yusp.pay.common.base.dto.UpPSeqParam;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SequenceService {

    @Autowired
    private SequenceRepo sequenceRepo;


    /***
     * 获取序列号，并按长度填充及格式组装
     */
    public String getSequence(UpPSeqParam upPSeqParam) {

        String seq = sequenceRepo.getNxtValue(upPSeqParam.getSeqid(), upPSeqParam.getParamMap());

        Character fillString = upPSeqParam.getFillString();
        String seqlen = upPSeqParam.getSeqlen();
        if (StringUtils.nonEmpty(seqlen)) {
            // A null or NUL fill character falls back to '0', and a non-numeric seqlen makes
            // Integer.parseInt throw.
            fillString = Optional.ofNullable(fillString).filter(c -> c != '\0').orElse('0');
            seq = StringUtils.fill(seq, fillString, Integer.parseInt(seqlen), 0);
        }
        String formatstr = upPSeqParam.getFormate();
        if (StringUtils.isEmpty(formatstr)) {
            return seq;
        }
        // {SEQ} is replaced before the map keys, so a map key named SEQ finds no placeholder left.
        // With template "X{br}{SEQ}", br=01 and seq 000042, the result is X01000042.
        formatstr = formatstr.replace("{SEQ}", seq);
        if (upPSeqParam.getParamMap() != null && upPSeqParam.getParamMap().size() > 0) {
            for (String key : upPSeqParam.getParamMap().keySet()) {
                formatstr = formatstr.replace('{' + key + '}', upPSeqParam.getParamMap().getOrDefault(key, "").toString());
            }
        }
        return formatstr;
    }
}
