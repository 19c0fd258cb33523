// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A background gradient. */
public interface IWDDegrade
{
}
