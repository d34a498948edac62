/*
 * Wraps the sequence template client to produce a serial number for a template ID, and turns any
 * exception from that call into a null result.
 */
package cn.com.torlario.yusp.oca.external;

import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SequenceServiceImpl implements SequenceService {

    @Autowired
    SequenceTemplateService sequenceTemplateService;
    /**
     * 根据序号模板ID获取流水号
     * @param sequenceName 序号模板ID
     * @return 流水号，获取失败时返回null
     */
    public String getSequenceSerno(String sequenceName){
        try {
            // An empty parameter map is passed, so no template variables are supplied.
            return sequenceTemplateService.getSequenceTemplate(sequenceName, new HashMap<>());
        }catch (Exception e){
            return null;
        }
    }
}
