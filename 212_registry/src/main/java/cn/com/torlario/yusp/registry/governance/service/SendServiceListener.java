/*
 * Receives WarnEvent objects published through the Spring application context and routes each one,
 * by its type, to one of three channel methods. Each channel method prints the target and text to
 * standard output, and the class does not go through SendServiceFactory.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.WarnEvent;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class SendServiceListener {

    @EventListener
    public void send(WarnEvent event){
        // The alert type selects the channel and the target is the address. Any other type is
        // ignored, and a null type throws NullPointerException.
        switch (event.getType()){
            // Case labels match exactly and case-sensitively, so a type of "email" falls through
            // to default.
            case "MESSAGE":
                sendMessage(event.getTarget(), event.getContent());
                break;
            case "EMAIL":
                sendEmail(event.getTarget(), event.getContent());
                break;
            case "WECHAT":
                sendWechat(event.getTarget(), event.getContent());
                break;
            default:
                break;
        }
    }

    public void sendMessage(String target, String content){
        System.out.println("手机号："+target);
        System.out.println("文本："+content);
    }

    public void sendEmail(String target, String content){
        System.out.println("邮箱："+target);
        System.out.println("文本："+content);
    }

    public void sendWechat(String target, String content){
        System.out.println("微信号："+target);
        System.out.println("文本："+content);
    }
}
