/*
 * Declares a public class with no fields, methods or annotations.
 */
package cn.com.torlario.yusp.pay.position.application.service;

public class DemoService {
}
