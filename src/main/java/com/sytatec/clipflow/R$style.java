/*
 * Empty resource holder class that declares no members.
 */
package com.sytatec.clipflow;

public final class R$style {
}
