/*
 * Spring bean implementing TaskUrgentAppClientService whose single method returns null.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.TaskUrgentAppDto;

import org.springframework.stereotype.Component;

@Component
public class TaskUrgentAppClientServiceHystrix implements TaskUrgentAppClientService  {

    @Override
    public ResultDto<Integer> createTaskUrgentApp(TaskUrgentAppDto taskUrgentAppDto) {
        // Callers get null instead of a ResultDto count, so they must check for it.
        return null;
    }
}
