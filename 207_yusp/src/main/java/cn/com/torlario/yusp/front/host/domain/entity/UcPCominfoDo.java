package cn.com.torlario.yusp.front.host.domain.entity;

import org.springframework.stereotype.Service;

/**
 * Description: [通讯配置信息Do]
 */
@Service
public class UcPCominfoDo {


}
