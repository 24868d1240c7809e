package com.ansca.corona;

// Stand-in for the Corona engine.
public abstract class CoronaActivity extends android.app.Activity
{
    public abstract Class getResourceClass();
}
