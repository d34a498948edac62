/*
 * Repository that wraps a sequence id in a PO and asks the mapper for the matching value.
 */
package cn.com.torlario.yusp.pay.common.base.component.sequence.domain.repo;

import cn.com.torlario.yusp.pay.common.base.component.sequence.dao.mapper.UpPSequenceMapper;
import cn.com.torlario.yusp.pay.common.base.component.sequence.dao.po.UpPSequencePo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SequenceRepo {

    @Autowired
    private UpPSequenceMapper upPSequenceMapper;

    /**
     * A new PO is built on each call, so callers share no state here, and the returned string goes
     * to SequenceService unchanged.
     */
    public String getNxtValue(String sequnceid, Map<String, String> param) {
        UpPSequencePo upPSequencePo = new UpPSequencePo();
        upPSequencePo.setSequnceid(sequnceid);
        return upPSequenceMapper.getSequence(upPSequencePo);
    }
}
