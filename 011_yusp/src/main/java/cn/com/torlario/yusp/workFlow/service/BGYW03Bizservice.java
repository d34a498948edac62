/*
 * Spring service whose one method, bizOp, throws UnsupportedOperationException for any flow result
 * passed in.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.springframework.stereotype.Service;

@Service
public class BGYW03Bizservice {

    public Object bizOp(ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("bizOp");
    }
}
