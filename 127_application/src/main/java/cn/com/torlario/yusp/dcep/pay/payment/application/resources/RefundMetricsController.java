/*
 * Serves refund monitoring figures over HTTP by reading them from the injected RefundMetrics
 * component and formatting each one as text. One endpoint returns all five figures, and two others
 * return the rate subset and the timing subset. Each call builds a fresh map.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.metrics.RefundMetrics;

import java.util.HashMap;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退款监控指标查询接口
 */
@Slf4j
@RestController
@RequestMapping("/refund/metrics")
@RequiredArgsConstructor
public class RefundMetricsController {

	private final RefundMetrics refundMetrics;

	/**
	 * 获取所有监控指标
	 * 
	 * @return 监控指标汇总
	 */
	@GetMapping("/all")
	public Map<String, Object> getAllMetrics() {
		// HashMap keeps no key order, so the order of fields in the JSON is not fixed.
		Map<String, Object> metrics = new HashMap<>();
		// The rate is printed as stored, with a percent sign appended and no scaling, so 98.765
		// becomes "98.77%"; the format uses the default locale, which decides the decimal
		// separator.
		metrics.put("refundSuccessRate", String.format("%.2f%%", refundMetrics.getRefundSuccessRate()));
		metrics.put("hedgeSuccessRate", String.format("%.2f%%", refundMetrics.getHedgeSuccessRate()));
		// Timings get two decimals and an ms suffix, so 12.3456 becomes "12.35ms".
		metrics.put("averageRefundProcessingTime",
				String.format("%.2fms", refundMetrics.getAverageRefundProcessingTime()));
		metrics.put("averageAccountingTime", String.format("%.2fms", refundMetrics.getAverageAccountingTime()));
		metrics.put("averageDcepCallTime", String.format("%.2fms", refundMetrics.getAverageDcepCallTime()));
		
		log.info("获取所有监控指标，metrics={}", metrics);
		return metrics;
	}

	/**
	 * 获取成功率指标
	 * 
	 * @return 成功率指标
	 */
	@GetMapping("/success-rate")
	public Map<String, String> getSuccessRate() {
		Map<String, String> result = new HashMap<>();
		result.put("refundSuccessRate", String.format("%.2f%%", refundMetrics.getRefundSuccessRate()));
		result.put("hedgeSuccessRate", String.format("%.2f%%", refundMetrics.getHedgeSuccessRate()));
		return result;
	}

	/**
	 * 获取处理时长指标
	 * 
	 * @return 处理时长指标
	 */
	@GetMapping("/processing-time")
	public Map<String, String> getProcessingTime() {
		// The formatting matches getAllMetrics, so both endpoints report identical strings for the
		// same readings.
		Map<String, String> result = new HashMap<>();
		result.put("averageRefundProcessingTime",
				String.format("%.2fms", refundMetrics.getAverageRefundProcessingTime()));
		result.put("averageAccountingTime",
				String.format("%.2fms", refundMetrics.getAverageAccountingTime()));
		result.put("averageDcepCallTime",
				String.format("%.2fms", refundMetrics.getAverageDcepCallTime()));
		return result;
	}

}
