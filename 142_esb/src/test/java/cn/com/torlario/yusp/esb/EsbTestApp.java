package cn.com.torlario.yusp.esb;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * ESB 报文库的测试应用：按本包扫描 EsbSender、各渠道应用头与 MessageProcessorImpl，模拟应答表 log_trade_record
 */
@SpringBootApplication
public class EsbTestApp {
}
