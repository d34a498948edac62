/*
 * Holds one host command with the directory it runs in and its output; out stays null until it is
 * set.
 */
package cn.com.torlario.yusp.msm.common;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 一次主机命令：执行目录、命令及其输出（执行 cd 时目录随之改变）
 */
@Data
@NoArgsConstructor
public class DashboardCmdPair {

	private String dir;

	private String cmd;

	private String out;

	public DashboardCmdPair(String dir, String cmd) {
		this.dir = dir;
		this.cmd = cmd;
	}
}
