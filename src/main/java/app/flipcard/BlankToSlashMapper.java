package app.flipcard;

import vk.l_2;

import wk.m_2;

// Turns the blank placeholder into "/" so the challenge can be split around it.
public final class BlankToSlashMapper extends m_2 implements l_2 {

  public static final BlankToSlashMapper instance = new BlankToSlashMapper();

  public BlankToSlashMapper() {
    super(1);
  }

  @Override
  public final Object invoke(Object value) {
    String it = (String) value;
    wk.l_2.g(it, "it");
    // Each token becomes either "/" or itself; buildChallengeText then reads the parts on both
    // sides of "/".
    return el.m_2.p0(it, "....................", false) ? "/" : it;
  }
}
