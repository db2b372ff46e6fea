// Stand-in for Architectury API's ExpectPlatform annotation.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {}
