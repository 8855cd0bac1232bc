/*
 * Groups eight empty static nested detector classes. Because they are static, each can be created
 * without an instance of the outer class, which has no members itself.
 */
package com.jaldator.es.heroes;

public class HeroesChroniclesSpecific {
    public static class BeastmasterFileDetector {
    }

    public static class DragonsFileDetector {
    }

    public static class FieryMoonFileDetector {
    }

    public static class ElementsFileDetector {
    }

    public static class SwordFileDetector {
    }

    public static class UnderworldFileDetector {
    }

    public static class WarlordsFileDetector {
    }

    public static class WorldTreeFileDetector {
    }
}
