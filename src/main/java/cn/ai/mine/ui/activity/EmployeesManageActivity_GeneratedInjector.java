/*
 * Declares the hook that injects dependencies into an EmployeesManageActivity.
 */
package cn.ai.mine.ui.activity;

public interface EmployeesManageActivity_GeneratedInjector {
  void injectEmployeesManageActivity(EmployeesManageActivity employeesManageActivity);
}
