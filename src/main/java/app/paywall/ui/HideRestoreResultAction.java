/*
 * Callback that writes false into the boolean state passed to its constructor on every call and
 * returns ui.k_2.a.
 */
package app.paywall.ui;

import j0.v0_2;

public final class HideRestoreResultAction extends gj.j_2 implements fj.a_2 {
  public final v0_2<Boolean> state;

  public HideRestoreResultAction(v0_2<Boolean> state) {
    super(0);
    this.state = state;
  }

  @Override
  public Object t() {
    this.state.setValue(Boolean.FALSE);
    return ui.k_2.a;
  }
}
