/*
 * A Thread subclass whose run only prints a fixed line to standard output.
 */
package cn.com.torlario.yusp.service.server.cmislmt0001;

//创建常用线程方式
class Mythread extends Thread {
	public void run (){
		System.out.println("创建常用线程------：extends Thread!");
	}
}
