// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

/** Waits that keep delivering UI events, through a nested loop on the UI thread's queue. */
public class WDAPIVM
{
	/** Waits the given hundredths of a second; a negative count delivers the pending events. */
	public static void multitache(int centiemes)
	{
		if (centiemes < 0)
		{
			traiterEvenements();
			return;
		}
		long fin = SystemClock.uptimeMillis() + centiemes * 10L;
		attendre(() -> SystemClock.uptimeMillis() >= fin);
	}

	static void attendre(BooleanSupplier fini)
	{
		traiterEvenements();
		while (!fini.getAsBoolean())
		{
			SystemClock.sleep(10);
			traiterEvenements();
		}
	}

	private static void traiterEvenements()
	{
		MessageQueue file = Looper.myQueue();
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (!file.isIdle())
			{
				Message message = (Message) suivant.invoke(file);
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
