/*
 * Holds one constant list of six Georgian option labels in a fixed order.
 */
package app.location;

import j3.m_2;

import java.util.List;

public abstract class LocalizedStrings {
   public static final List<String> OPTIONS = m_2.z0(new String[]{"ფასი", "მოლოდინის დრო", "რუკა და მისამართი", "გადახდა", "აპის სიჩქარე", "მძღოლები"});
}
