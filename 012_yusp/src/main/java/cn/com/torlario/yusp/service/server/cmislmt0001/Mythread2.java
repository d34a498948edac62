/*
 * A Runnable whose run only prints a fixed line to standard output.
 */
package cn.com.torlario.yusp.service.server.cmislmt0001;

class Mythread2 implements Runnable{
	public void run(){
		System.out.println("创建线程方式2： 实现Runnable接口");
	}
}
