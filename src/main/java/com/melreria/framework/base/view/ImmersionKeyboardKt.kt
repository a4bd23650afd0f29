package com.melreria.framework.base.view
