package cn.com.torlario.yusp.bsp.toolkit.el.ognl;

public class BankitObjectPropertyAccessor extends ognl.ObjectPropertyAccessor {
}
