package base;

/** Stand-in for kotlin.Unit (readable name); its one value is b8.m_2.a. */
public interface Unit {
   Unit INSTANCE = b8.m_2.a;
}
