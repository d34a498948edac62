package cn.com.torlario.yusp.commons.core;

/**
 * Action with no arguments and no result, usable as a lambda.
 */
@FunctionalInterface
public interface Executer {
  void execute();
}
